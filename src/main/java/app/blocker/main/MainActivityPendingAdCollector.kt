/*
 * Collects the view model's pending ad flow into the activity's flow collector, passing 1.
 */
package app.blocker.main

import com.cymemex.blocker.ui.main.MainActivity

class MainActivityPendingAdCollector(
    private val activity: MainActivity
) {
    suspend fun run() {
        activity.viewModel.pendingAdView.collect(
            MainActivityFlowCollector(activity, 1)
        )
    }
}
