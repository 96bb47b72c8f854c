/*
 * Hosts the main screen as Compose content above a bottom ad slot in a vertical layout. It drives
 * its own lifecycle registry from the activity callbacks so that lifecycleScope works on a plain
 * Activity. onCreate starts coroutines that watch ad state, pending ads and events, recompose on
 * each combined state value, and load ads, while content reads the view model each time it
 * composes. showBottomAd keeps the ad type that content later stores as the pending ad.
 */
package com.cymemex.blocker.ui.main

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.widget.LinearLayout
import androidx.compose.foundation.layout.Box
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidComposeView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.lifecycleScope
import app.analytics.AnalyticsTracker
import app.blocker.main.BlockState
import app.blocker.main.BlockingDurationTimer
import app.blocker.main.BlockingScreenContent
import app.blocker.main.BlockingScreenTimer
import app.blocker.main.BottomAdSlot
import app.blocker.main.MainActivityEventLauncher
import app.blocker.main.MainActivityPendingAdLauncher
import app.blocker.main.MainActivityAdStateLauncher
import app.blocker.main.MainScreenAdLoader
import app.blocker.main.MainViewModel
import app.di.global.KoinHolder
import app.engine.AdType
import app.ui.components.PrimaryButton
import com.cymemex.blocker.R
import com.cymemex.blocker.ui.info.InfoActivity
import kotlinx.coroutines.launch

/** The main screen: start a block through its countdown, or cancel the running one. */
class MainActivity : Activity(), LifecycleOwner {
    /**
     * Each lifecycle callback below forwards its event here, and the coroutines in lifecycleScope
     * are cancelled on ON_DESTROY.
     */
    private val registry = LifecycleRegistry(this)
    override val lifecycle: Lifecycle get() = registry

    /**
     * Resolved on first access; the !! throws if the container has not been started yet.
     */
    val viewModel: MainViewModel by lazy { KoinHolder.koin!!.get<MainViewModel>() }
    val analytics: AnalyticsTracker get() = viewModel.tracking
    /**
     * The last ad type shown at the bottom; it becomes the pending ad when a block starts.
     */
    var bottomAd: AdType = AdType.Uninitalized
    private lateinit var view: AndroidComposeView
    private lateinit var bottomAdSlot: BottomAdSlot

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
        view = AndroidComposeView.setContent(this) { _, _ -> content() }
        // The bottom ad slot sits below the composed content.
        bottomAdSlot = BottomAdSlot(this)
        val root = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        setContentView(root)
        // Height 0 with weight 1 gives the composed view all the height the ad slot doesn't take,
        // so the slot stays at the bottom.
        root.addView(view, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        root.addView(bottomAdSlot)
        lifecycleScope.launch { MainActivityAdStateLauncher(this@MainActivity).run() }
        lifecycleScope.launch { MainActivityPendingAdLauncher(this@MainActivity).run() }
        lifecycleScope.launch { MainActivityEventLauncher(this@MainActivity).run() }
        // Recomposes on each combined state value, because repo.isBlocking() in content is a plain
        // call that nothing observes.
        lifecycleScope.launch { viewModel.combinedState.collect { view.composer.recompose() } }
        lifecycleScope.launch { MainScreenAdLoader(viewModel).load() }
    }

    private fun content() {
        Box {
            val state = viewModel.screenState.value
            val blocking = viewModel.repo.isBlocking()
            PrimaryButton(Modifier.align(Alignment.TopEnd), { startActivity(Intent(this@MainActivity, InfoActivity::class.java)) }, getString(R.string.info))
            when {
                state is BlockState.Blocking -> BlockingScreenTimer(state) {
                    // Set before startBlocking; a non-null pending value is what
                    // MainActivityFlowCollector kind 1 acts on.
                    viewModel.pendingAd.value = bottomAd
                    viewModel.startBlocking()
                }
                state is BlockState.Loading -> androidx.compose.material3.Text(getString(R.string.loading))
                else -> BlockingScreenContent(blocking) {
                    // blocking was read when this composed, so a tap acts on that value: it
                    // cancels a running block or starts the duration countdown.
                    if (blocking) viewModel.cancelBlocking()
                    else lifecycleScope.launch { BlockingDurationTimer(viewModel).run() }
                }
            }
        }
    }

    fun showBottomAd(type: AdType) {
        bottomAd = type
        bottomAdSlot.show(type)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // An empty result array, as when the request is interrupted, gives null here, so nothing
        // is refreshed.
        if (requestCode == REQUEST_NOTIFICATIONS && grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) {
            viewModel.refreshNotifications()
        }
    }

    override fun onStart() {
        super.onStart()
        registry.handleLifecycleEvent(Lifecycle.Event.ON_START)
    }

    override fun onResume() {
        super.onResume()
        registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
    }

    override fun onPause() {
        // Pause, stop and destroy reach the registry before super, the mirror of create, start and
        // resume, which go after super.
        registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        super.onPause()
    }

    override fun onStop() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        super.onStop()
    }

    override fun onDestroy() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        super.onDestroy()
    }

    companion object {
        const val STABILITY = 0
        const val REQUEST_NOTIFICATIONS = 1
    }
}
