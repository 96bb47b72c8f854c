/*
 * Dispatches each value from one main-screen flow by the kind given at construction: 0 passes the
 * ad type to the activity, 1 handles a non-null pending ad, and any other kind requests
 * notification permission.
 */
package app.blocker.main

import android.Manifest
import app.ads.LoadedAdState
import app.engine.AdType
import com.cymemex.blocker.ui.main.MainActivity
import kotlinx.coroutines.flow.FlowCollector

/** Handles the main screen's flows: 0 bottom ad type, 1 pending ad, 2 permission event. */
class MainActivityFlowCollector(
    private val activity: MainActivity,
    private val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> activity.showBottomAd(value as AdType)
            1 -> if (value != null) {
                val viewModel = activity.viewModel
                (viewModel.adManager.adState as? LoadedAdState)?.ad?.show(activity)
                // Runs whether or not an ad was loaded and shown: the pending ad is cleared and
                // loadInterstitialAd is called either way.
                viewModel.pendingAd.value = null
                viewModel.loadInterstitialAd()
            }
            else -> activity.requestPermissions(
                arrayOf(Manifest.permission.POST_NOTIFICATIONS), MainActivity.REQUEST_NOTIFICATIONS
            )
        }
    }
}
