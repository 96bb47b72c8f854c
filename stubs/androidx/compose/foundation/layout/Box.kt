// Stand-in for Compose's Box: a FrameLayout whose children can align themselves.
package androidx.compose.foundation.layout

import android.widget.FrameLayout
import androidx.compose.ui.AlignModifier
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = AlignModifier(alignment.gravity)
}

private object BoxScopeInstance : BoxScope

/**
 * Unlike Compose's Box, this takes no modifier or contentAlignment.
 */
fun Box(content: BoxScope.() -> Unit) {
    val composer = G.z_2.current()!!
    composer.push(FrameLayout(composer.context()))
    BoxScopeInstance.content()
    composer.endNode()
}
