/*
 * Fires when a reminder broadcast arrives. It shows the REMINDER notification, writes the next
 * reminder moment to Preferences and asks the scheduler to book a reminder. It gets its
 * collaborators from three lazies, which are resolved on first use in onReceive.
 */
package com.cymemex.blocker.notification;

import A1.d_2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import config.RemoteValues;

import app.settings.a_2;

import java.time.ZonedDateTime;

import prefs.Preferences;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import app.notification.NotificationScheduler;
import scheduling.ReceiverInject;
import app.notification.ReminderEvent;

import storage.BlockingStore;

import util.TimeFormat;

public final class ReminderReceiver extends BroadcastReceiver implements a_2 {
    public final Lazy settings;
    public final Lazy reminderStore;
    public final Lazy scheduler;

    public ReminderReceiver() {

        scheduler = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ReceiverInject(this, 2));
        reminderStore = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ReceiverInject(this, 3));
        settings = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ReceiverInject(this, 4));
    }

    @Override
    public final d_2 a() {
        d_2 koin = g6.a_2.b;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koin;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        ((NotificationScheduler) this.scheduler.getValue()).showNotification(ReminderEvent.REMINDER);
        // The remote value is taken as a number of hours. For example, with 24 the stored value is
        // the epoch seconds of the current time plus 24 hours.
        long reminderTime = ZonedDateTime.now().plusHours(((RemoteValues) this.settings.getValue()).remoteConfig.a("duration_reminder_notification")).toEpochSecond();
        Preferences.INSTANCE.put("TIME_REMINDER_NOTIFICATION", Long.valueOf(reminderTime));
        ((NotificationScheduler) this.scheduler.getValue()).scheduleReminder(TimeFormat.format(((BlockingStore) this.reminderStore.getValue()).getReminderTime()));
    }
}
