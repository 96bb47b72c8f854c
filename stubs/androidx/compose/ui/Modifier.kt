// Stand-in for Compose's Modifier and Alignment as Kotlin code calls them: an alignment is a gravity.
package androidx.compose.ui

interface Modifier {
    companion object : Modifier
}

class AlignModifier(val gravity: Int) : Modifier

class Alignment(val gravity: Int) {
    companion object {
        val BottomCenter = Alignment(android.view.Gravity.BOTTOM or android.view.Gravity.CENTER_HORIZONTAL)
        val TopEnd = Alignment(android.view.Gravity.TOP or android.view.Gravity.END)
    }
}
