/*
 * Posts notifications built from a NotificationEvent and sets wall-clock alarms whose broadcasts
 * reach the expiry and reminder receivers. showNotification reads the id, title and text from the
 * event and logs the event's class name to analytics. The two schedule methods each wrap a
 * receiver intent in a PendingIntent and pass it to schedule.
 */
package app.notification;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.cymemex.blocker.R;
import com.cymemex.blocker.notification.BlockingExpiredReceiver;
import com.cymemex.blocker.notification.ReminderReceiver;

import java.time.ZonedDateTime;

import analytics.AnalyticsTracker;

/** Posts the app's notifications and schedules the block's end and reminder alarms. */
public final class NotificationScheduler {
    public static final String CHANNEL_ID = "blocker";
    public final Context context;
    public final AnalyticsTracker tracking;

    public NotificationScheduler(Context context, AnalyticsTracker tracking) {
        this.context = context;
        this.tracking = tracking;
    }

    public void showNotification(NotificationEvent event) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // The channel is created on every post; recreating an existing channel with the same
        // values does nothing, so no setup step is needed first.
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                context.getString(R.string.notification_channel_name), NotificationManager.IMPORTANCE_DEFAULT));
        // This may be null, and then the notification has no tap action.
        Intent open = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Notification notification = new Notification.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(event.getTitle(context))
                .setContentText(event.getText(context))
                .setContentIntent(open == null ? null
                        : PendingIntent.getActivity(context, 0, open, PendingIntent.FLAG_IMMUTABLE))
                .setAutoCancel(true)
                .build();
        // Because the event supplies the id, a newer notice of the same kind replaces the one
        // already shown.
        manager.notify(event.getId(), notification);
        Bundle bundle = new Bundle();
        // For example BlockEndingEvent, or ReminderEvent for the REMINDER constant.
        bundle.putString("item_name", event.getClass().getSimpleName());
        tracking.logEvent(bundle, "notification_shown");
    }

    /** Alarm at the block's end; request code 123 lets cancelBlocking cancel it. */
    public void scheduleExpiry(ZonedDateTime expiringTime) {
        Intent intent = new Intent(context, BlockingExpiredReceiver.class);
        intent.putExtra("EXTRA_EXPIRING_TIME", expiringTime);
        schedule(expiringTime, PendingIntent.getBroadcast(context, 123, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
    }

    public void scheduleReminder(ZonedDateTime reminderTime) {
        // Request code 124 keeps this alarm apart from the expiry's 123. A new reminder matches
        // the old PendingIntent and so replaces its alarm.
        schedule(reminderTime, PendingIntent.getBroadcast(context, 124, new Intent(context, ReminderReceiver.class),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
    }

    private void schedule(ZonedDateTime time, PendingIntent operation) {
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        // RTC_WAKEUP takes wall-clock epoch milliseconds and wakes the device; set may deliver
        // late rather than at the exact time.
        alarmManager.set(AlarmManager.RTC_WAKEUP, time.toInstant().toEpochMilli(), operation);
    }
}
