package app.blocker.main

import com.cymemex.blocker.ui.main.MainActivity

class LifecycleBlockStateCollector(
    private val activity: MainActivity
) {
    /**
     * Forwards each ad type to the activity collector, which handles it as case 0.
     */
    suspend fun run() {
        activity.viewModel.blockStateView.collect(
            MainActivityFlowCollector(activity, 0)
        )
    }
}
