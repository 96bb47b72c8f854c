/*
 * Collects the pending ad only while the activity is at least started. Collection is cancelled on
 * stop and restarted on the next start.
 */
package app.blocker.main

import com.cymemex.blocker.ui.main.MainActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

class MainActivityPendingAdLauncher(
    private val activity: MainActivity
) {
    suspend fun run() {
        activity.lifecycle.repeatOnLifecycle(
            Lifecycle.State.STARTED
        ) {
            MainActivityPendingAdCollector(activity).run()
        }
    }
}
