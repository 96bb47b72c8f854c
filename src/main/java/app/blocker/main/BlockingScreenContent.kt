/*
 * Draws the bottom-centred button for the block screen. It is either a start or cancel button, or
 * a duration button while a block is active.
 */
package app.blocker.main

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.cymemex.blocker.R
import app.ui.components.BlockingDurationButton
import app.ui.components.PrimaryButton

@Composable
fun BoxScope.BlockingScreenContent(
    isImmediateBlock: Boolean,
    onClick: () -> Unit
) {
    PrimaryButton(
        Modifier.align(Alignment.BottomCenter),
        onClick,
        stringResource(
            if (isImmediateBlock) R.string.button_cancel_block else R.string.button_start_block,
            stringResource(R.string.block)
        )
    )
}

@Composable
fun BoxScope.BlockingScreenTimer(
    state: BlockState?,
    onClick: () -> Unit
) {
    // Callers must pass a Blocking state; null or any other state fails this cast with an
    // exception.
    val blocking = state as BlockState.Blocking
    BlockingDurationButton(
        Modifier.align(Alignment.BottomCenter),
        blocking.duration,
        onClick
    )
}
