/*
 * Compose buttons: a plain one that runs its callback, and a confirm button that stays disabled
 * while a per-second countdown from its duration runs on the main thread.
 */
package app.ui.components

import android.os.Handler
import android.os.Looper
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.cymemex.blocker.R

@Composable
fun PrimaryButton(modifier: Modifier, onClick: () -> Unit, text: String) {
    Button(onClick = onClick, modifier = modifier) {
        Text(text)
    }
}

/** Counts down the given seconds; only then does a tap confirm. */
@Composable
fun BlockingDurationButton(modifier: Modifier, duration: Int, onClick: () -> Unit) {
    val left = remember { mutableStateOf(duration) }
    // remember runs this only on the first composition, so the countdown starts once. A duration
    // of 0 or less leaves the button enabled at once.
    remember { if (duration > 0) countDown(left) }
    val seconds = left.value as Int
    Button(onClick = onClick, modifier = modifier, enabled = seconds <= 0) {
        Text(
            if (seconds > 0) stringResource(R.string.blocking_countdown, seconds)
            else stringResource(R.string.blocking_confirm)
        )
    }
}

private fun countDown(left: G.b0_2) {
    val handler = Handler(Looper.getMainLooper())
    handler.postDelayed(object : Runnable {
        override fun run() {
            val seconds = left.value as Int - 1
            left.value = seconds
            // With a duration of 3, the value goes 2, 1, 0 at one-second steps and posting stops
            // at 0, which enables the button.
            if (seconds > 0) handler.postDelayed(this, 1000)
        }
    }, 1000)
}
