/*
 * Destroys and clears the current native ad, then sets the bottom ad type parsed from remote
 * config JSON with Gson.
 */
package app.blocker.main

import app.engine.AdType
import com.google.gson.Gson
import kotlinx.coroutines.delay

class MainScreenAdLoader(
    private val viewModel: MainViewModel
) {
    suspend fun load() {
        viewModel.nativeAd.value?.destroy()
        viewModel.nativeAd.value = null

        // Passing through Uninitalized first means collectors see a change even when the parsed
        // type equals the old one, since a StateFlow skips equal values.
        viewModel.adState.value = AdType.Uninitalized
        delay(100)

        viewModel.adState.value = Gson().fromJson(
            viewModel.remoteConfigProvider.config.getString("ad_type_mainscreen_bottom"),
            AdType::class.java
        )
    }
}
