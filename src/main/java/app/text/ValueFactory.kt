/*
 * Produces one value from target, chosen by the index fixed at construction, so an instance works
 * wherever a no-argument function returning Any? is expected. Each branch casts target to the type
 * it needs. Depending on the index, it yields a description string, a layout adapter, a
 * pressed-state delay flag, the input method manager, an input connection, or, by default, a
 * ValueBox after a word iterator is set up.
 */
package app.text

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import input.ViewHolder
import paragraph.TextParagraph
import parameter.ParamHolder
import textlayout.CharSequenceIterator
import textlayout.TextLayoutAdapter
import textlayout.TextLayoutHolder
import value.ValueBox
import java.text.BreakIterator
import java.util.Locale

class ValueFactory(
    val target: Any,
    val index: Int,
) : () -> Any? {
    /**
     * Nothing is cached: each call recomputes its value. A target that does not match the type
     * expected for its index throws ClassCastException.
     */
    override fun invoke(): Any? {
        return when (index) {
            0 -> "| put parameters on stack ${target as ParamHolder} "
            1 -> TextLayoutAdapter((target as TextLayoutHolder).layout)
            2 -> {
                // True if any ancestor view group delays the pressed state of its children.
                var current = target as View
                var delaysPressedState = false
                while (true) {
                    // A parent that is not a ViewGroup, including null at the root, ends the walk
                    // with false.
                    val parent = current.parent as? ViewGroup ?: break
                    current = parent
                    if (parent.shouldDelayChildPressedState()) {
                        delaysPressedState = true
                        break
                    }
                }
                delaysPressedState
            }
            3 -> (target as Context).getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            4 -> BaseInputConnection((target as ViewHolder).view as View, false)
            else -> {
                // Every index other than 0 to 4, negative values included, lands here.
                val paragraph = target as TextParagraph
                val textLocale: Locale = paragraph.paragraphIntrinsics.textPaint.textLocale
                val text = paragraph.layout.text
                val result = ValueBox(23)
                val end = text.length
                // Because end is set to text.length, both checks below always pass.
                require(text.length >= 0) { "input start index is outside the CharSequence" }
                require(end >= 0 && end <= text.length) { "input end index is outside the CharSequence" }
                val wordInstance = BreakIterator.getWordInstance(textLocale)
                maxOf(0, -50)
                minOf(text.length, end + 50)
                wordInstance.setText(CharSequenceIterator(end, text))
                result
            }
        }
    }
}
