package app.blocker.main

import android.view.View
import android.widget.FrameLayout
import app.core.ActionDispatcher
import app.engine.AdType
import app.lambda.SwitchLambda
import app.nativead.NativeAdListener
import com.cymemex.blocker.ui.main.MainActivity
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import kotlinx.coroutines.Job

/**
 * The main screen's bottom ad slot: a native ad or a banner as the ad type names it, nothing for
 * any other type. Its events reach analytics through the activity's ad listener.
 */
class BottomAdSlot(private val activity: MainActivity) : FrameLayout(activity) {
    private var type = AdType.Uninitalized

    fun show(type: AdType) {
        // The same type again keeps the current ad; only a change clears and reloads.
        if (type == this.type) return
        this.type = type
        // Drops the previous ad's views before any new one is added.
        removeAllViews()
        val adUnitId = activity.viewModel.remoteConfigProvider.config.getString("ad_id_mainscreen_bottom")
        val events = NativeAdListener(activity, 1)
        when (type) {
            AdType.NATIVE -> AdLoader.Builder(activity, adUnitId)
                .forNativeAd { ad ->
                    activity.viewModel.nativeAd.value = ad
                    // The ad arrives later; if the type changed meanwhile, the view model still
                    // gets it but it is not added.
                    if (this.type == AdType.NATIVE) addView(ActionDispatcher(ad, 24).invoke(activity) as View)
                }
                .withAdListener(events)
                .build()
                .loadAd(AdRequest.Builder().build())
            AdType.BANNER -> addView(SwitchLambda(17, adUnitId, BannerAdCallbacks(
                { events.onAdImpression() }, { events.onAdClicked() }, { events.onAdLoaded() }, Job()
            )).invoke(activity) as View)
            else -> {}
        }
    }
}
