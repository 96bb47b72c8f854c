/*
 * Re-arms the scheduled notifications at startup. It reads the blocking expiry and the reminder
 * time, both in epoch seconds, from the service's settings. It takes the NotificationScheduler
 * from the service's lazy store, converts each time to a ZonedDateTime in the device zone, and
 * schedules the matching alarm.
 */
package scheduling;

import app.notification.NotificationScheduler;

import com.cymemex.blocker.notification.StartupService;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import storage.BlockingStore;

import util.TimeFormat;

/** The startup job's work (a coroutine body): sets the stored block's end and reminder alarms again. */
public final class StartupJob implements Function2 {
    public final StartupService service;

    /**
     * The continuation follows the coroutine calling convention and is not stored.
     */
    public StartupJob(StartupService service, Object continuation) {
        this.service = service;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        BlockingStore store = service.getSettings();
        NotificationScheduler scheduler = (NotificationScheduler) service.store.getValue();
        // A value of 0 or less means nothing is stored. For example, an expiry of 0 with a
        // reminder of 120 schedules only the reminder.
        if (store.getBlockingExpiry() > 0L) {
            scheduler.scheduleExpiry(TimeFormat.format(store.getBlockingExpiry()));
        }
        if (store.getReminderTime() > 0L) {
            scheduler.scheduleReminder(TimeFormat.format(store.getReminderTime()));
        }
        return Unit.INSTANCE;
    }
}
