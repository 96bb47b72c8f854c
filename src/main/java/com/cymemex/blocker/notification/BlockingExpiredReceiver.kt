/*
 * Handles a broadcast carrying an expiry time by updating the alarm scheduler with 0 and then
 * posting a block-ending notification for that time; both services come lazily from the global
 * Koin instance.
 */
package com.cymemex.blocker.notification

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import alarm.AlarmScheduler
import app.di.global.KoinHolder
import app.notification.BlockEndingEvent
import app.notification.NotificationScheduler
import app.settings.ValueProvider
import java.time.ZonedDateTime

class BlockingExpiredReceiver : BroadcastReceiver(), ValueProvider {
    /**
     * Throws IllegalStateException if Koin has not been started before the first broadcast.
     */
    override val koin
        get() = KoinHolder.koin ?: error("KoinApplication has not been started")

    val notifier: NotificationScheduler by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { koin.get<NotificationScheduler>() }

    val alarmHandler: AlarmScheduler by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { koin.get<AlarmScheduler>() }

    override fun onReceive(context: Context, intent: Intent) {
        // A missing or differently typed extra makes this cast throw.
        val time = intent.getSerializableExtra("EXTRA_EXPIRING_TIME") as ZonedDateTime
        alarmHandler.update(0L)
        notifier.showNotification(BlockEndingEvent(time))
    }
}
