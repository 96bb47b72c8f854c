/*
 * Collects the view model's ad state flow into the activity's flow collector, passing 0.
 */
package app.blocker.main

import com.cymemex.blocker.ui.main.MainActivity

class MainActivityAdStateCollector(
    private val activity: MainActivity
) {
    suspend fun run() {
        activity.viewModel.adStateView.collect(
            MainActivityFlowCollector(activity, 0)
        )
    }
}
