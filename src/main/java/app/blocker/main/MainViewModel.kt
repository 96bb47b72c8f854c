/*
 * Holds the main screen's state as flows and runs the block lifecycle. Starting a block saves its
 * end time and schedules notifications; cancelling it removes the expiry alarm and clears the end
 * time. Helper classes in this package write the ad, native ad and screen flows through the public
 * mutable accessors, while the activity collects the view flows. An interstitial ad load starts as
 * soon as the view model is created.
 */
package app.blocker.main

import com.google.android.gms.ads.nativead.NativeAd
import app.ads.AdStatus
import app.ads.InterstitialLoadCallback
import app.ads.InterstitialManager
import app.bridge.Defaults
import app.notification.BlockExpiredEvent
import app.notification.NotificationScheduler
import app.util.toZonedDateTime
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.cymemex.blocker.notification.BlockingExpiredReceiver
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.receiveAsFlow
import java.time.ZonedDateTime
import android.Manifest
import android.os.Build
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import app.analytics.AnalyticsTracker
import app.bridge.BlockRepository
import app.engine.AdType
import app.engine.RemoteConfig
import androidx.lifecycle.ViewModel

class MainViewModel(
    val repo: BlockRepository,
    val notificationManager: NotificationScheduler,
    val remoteConfigProvider: RemoteConfig,
    val adManager: InterstitialManager,
    val tracking: AnalyticsTracker
) : ViewModel() {

    private val _nativeAd = MutableStateFlow<NativeAd?>(null)
    val nativeAdState: StateFlow<NativeAd?> = _nativeAd
    val nativeAd get() = _nativeAd

    private val _adState = MutableStateFlow(AdType.Uninitalized)
    val adStateView: StateFlow<AdType> = _adState.asStateFlow()
    val adState get() = _adState

    private val _pendingAd = MutableStateFlow<AdType?>(null)
    val pendingAdView: StateFlow<AdType?> = _pendingAd
    val pendingAd get() = _pendingAd

    /**
     * The flag is true exactly when a dialog is present, and setBlockingState keeps it that way.
     */
    private val _blockingState = MutableStateFlow<BlockingState>(BlockingState(false, null))
    val blockingStateView: StateFlow<BlockingState> = _blockingState
    val blockingState get() = _blockingState

    /**
     * With the default rendezvous capacity and a non-suspending overflow policy, the channel holds
     * one pending event. A trySend while one is waiting drops the new event, and each event
     * reaches only one collector.
     */
    private val eventChannel = Channel<Unit>(
        onBufferOverflow = BufferOverflow.DROP_LATEST
    )
    val eventFlow = eventChannel.receiveAsFlow()

    private val _screenState = MutableStateFlow<BlockState>(BlockState.Idle())
    val screenState get() = _screenState

    /**
     * Emits Unit whenever any of the three sources changes, but only after all three have produced
     * a value, which is why the repository flow is given a starting value.
     */
    val combinedState: Flow<Unit> = combine(
        screenState,
        // the current blocking flag comes first, then the repository's updates
        repo.blockingChanges.receiveAsFlow().onStart {
            BlockStateFlowCollector(this@MainViewModel).collect(this)
        },
        adState
    ) { _, _, _ -> Unit }

    init {
        loadInterstitialAd()
    }

    fun startBlocking() {
        val expiringTime = ZonedDateTime.now()

        // The block end is now plus BLOCKING_DURATION_SECONDS, with a default of 86400; at epoch
        // second 1000 this stores 87400.
        repo.setBlockEnd(
            expiringTime.plusSeconds(
                Defaults.factory["BLOCKING_DURATION_SECONDS", 86400L]
            ).toEpochSecond()
        )

        // The config value is taken as a number of hours, and the result is stored as epoch
        // seconds.
        val reminderTime = ZonedDateTime.now()
            .plusHours(remoteConfigProvider.config.getLong("duration_reminder_notification"))

        Defaults.factory.put(
            "TIME_REMINDER_NOTIFICATION",
            reminderTime.toEpochSecond()
        )

        // POST_NOTIFICATIONS is a runtime permission only from Android 13; older versions go
        // straight to scheduling.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            val permissionCheck = ContextCompat.checkSelfPermission(
                notificationManager.context,
                Manifest.permission.POST_NOTIFICATIONS
            )

            if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
                // The block end and reminder stay saved, but nothing is scheduled and the screen
                // state is not set to Updated; the event goes to eventFlow, which the activity
                // collects.
                eventChannel.trySend(Unit)
                return
            }
        }

        refreshNotifications()
    }

    fun loadInterstitialAd() {
        adManager.adState = AdStatus.IDLE
        if (!adManager.isAdEnabled("interstitial_ad_enabled")) return

        if (!listOf(AdStatus.IDLE, AdStatus.FAILED).contains(adManager.adState)) return
        adManager.adState = AdStatus.LOADING
        adManager.tracking.lastAdTime = System.currentTimeMillis()

        // The ad unit id comes from remote config; the load runs asynchronously and its result
        // goes to InterstitialLoadCallback, which receives the manager.
        InterstitialAd.load(
            adManager.context,
            adManager.remoteConfigProvider.config.getString("ad_id_mainscreen_interstitial"),
            AdRequest.Builder().build(),
            InterstitialLoadCallback(adManager)
        )
    }

    /**
     * Reads the block end and reminder times back from the repository, schedules both, then sets
     * the screen state to Updated.
     */
    fun refreshNotifications() {
        val expiringTime = repo.blockEnd().toZonedDateTime()

        notificationManager.scheduleExpiry(expiringTime)
        notificationManager.scheduleReminder(repo.reminderEpoch().toZonedDateTime())
        _screenState.value = BlockState.Updated()
    }

    fun cancelBlocking() {
        val expiringTime = repo.blockEnd().toZonedDateTime()
        val context = notificationManager.context
        val alarmManager =
            context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

        val intent = Intent(context, BlockingExpiredReceiver::class.java).apply {
            putExtra("EXTRA_EXPIRING_TIME", expiringTime)
        }

        // AlarmManager matches alarms by the intent's component, action and data plus request code
        // 123, not by extras, so the extra does not change which alarm is cancelled.
        alarmManager.cancel(
            PendingIntent.getBroadcast(
                context,
                123,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
        )

        // The expired notification is shown immediately, using the stored block end read before it
        // is reset to zero.
        notificationManager.showNotification(
            BlockExpiredEvent(expiringTime)
        )

        repo.setBlockEnd(0L)
    }

    fun setBlockingState(state: BlockingDialog?) {
        _blockingState.value = BlockingState(state != null, state)
    }
}
