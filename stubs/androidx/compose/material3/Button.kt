// Stand-in for Compose Material's Button and Text: a clickable LinearLayout (light blue, grey when
// disabled) holding its content, and a TextView.
package androidx.compose.material3

import android.graphics.Color
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.ui.AlignModifier
import androidx.compose.ui.Modifier

fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) {
    val composer = G.z_2.current()!!
    val button = LinearLayout(composer.context())
    button.isEnabled = enabled
    button.gravity = Gravity.CENTER
    button.setPadding(48, 24, 48, 24)
    // These colours are fixed, unlike Material 3, which takes them from the theme.
    button.setBackgroundColor(if (enabled) Color.rgb(187, 222, 251) else Color.rgb(224, 224, 224))
    button.setOnClickListener { onClick() }
    composer.push(button)
    content()
    composer.endNode()
    // Any modifier other than an alignment is ignored here.
    if (modifier is AlignModifier) {
        button.layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.WRAP_CONTENT, modifier.gravity)
    }
}

fun Text(text: String) {
    val composer = G.z_2.current()!!
    val view = TextView(composer.context())
    view.text = text
    view.setTextColor(Color.BLACK)
    composer.addView(view)
}
