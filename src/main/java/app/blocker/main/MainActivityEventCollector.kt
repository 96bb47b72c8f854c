/*
 * Collects the view model's one-shot event flow into the activity's flow collector, passing 2.
 */
package app.blocker.main

import com.cymemex.blocker.ui.main.MainActivity

class MainActivityEventCollector(
    private val activity: MainActivity
) {
    suspend fun run() {
        activity.viewModel.eventFlow.collect(
            MainActivityFlowCollector(activity, 2)
        )
    }
}
