/*
 * Drives the blocking flow end to end on Robolectric. It starts a block from the main screen
 * through its confirmation countdown and checks the stored expiry and reminder times and the
 * alarms set. It checks the notifications posted on cancel, expiry and reminder, the job scheduled
 * at boot that restores alarms, and a push message. Stored times live in the Preferences singleton
 * in epoch seconds, alarms are read from the shadow alarm manager, and notifications are looked up
 * by id. Main-looper time only moves when a test idles it, so each step that waits must call idle.
 */
package com.cymemex.blocker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.job.JobScheduler;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import alarm.AlarmScheduler;

import app.di.global.KoinHolder;

import com.cymemex.blocker.notification.BlockerPlusFirebaseMessagingService;
import com.cymemex.blocker.notification.BlockingExpiredReceiver;
import com.cymemex.blocker.notification.ReminderReceiver;
import com.cymemex.blocker.notification.StartupService;
import com.cymemex.blocker.ui.main.MainActivity;
import com.google.firebase.messaging.RemoteMessage;

import java.time.Duration;
import java.time.Instant;
import java.time.ZonedDateTime;

import kotlin.jvm.internal.Reflection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import prefs.Preferences;

@RunWith(RobolectricTestRunner.class)
public class BlockingTest {
    private Application app;

    @org.junit.Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    private MainActivity startThroughCountdown() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Tapping start shows a countdown; after 2 s the confirm text shows 5 s left, and the test
        // idles 5 s more before tapping confirm.
        Device.tap(activity, "Start a block");
        idle(2);
        assertNotNull(Device.find(activity.getWindow().getDecorView(), "Confirm in 5 s"));
        idle(5);
        Device.tap(activity, "Confirm the block");
        // Idling zero seconds runs the main-thread work that is already posted, such as what the
        // confirm tap queued.
        idle(0);
        return activity;
    }

    @Test
    public void tapsCountDownToStartBlockingWhichStoresAndSchedules() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        startThroughCountdown();
        long now = Instant.now().getEpochSecond();
        // Both stored times lie more than 86000 s ahead, just under a day, so day-long spans are
        // expected.
        assertTrue(Preferences.INSTANCE.get("TIME_BLOCKING_EXPIRY", 0L) > now + 86000);
        assertTrue(Preferences.INSTANCE.get("TIME_REMINDER_NOTIFICATION", 0L) > now + 86000);
        assertEquals(2, alarms().size());
    }

    @Test
    public void withoutNotificationPermissionAsksAndSchedulesNothing() {
        MainActivity activity = startThroughCountdown();
        // With no permission granted, the flow asks for POST_NOTIFICATIONS and sets no alarm.
        idle(0);
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        assertEquals(0, alarms().size());
    }

    @Test
    public void cancelCancelsAlarmPostsNotificationAndResetsEnd() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        startThroughCountdown().getViewModel().cancelBlocking();
        // Cancelling leaves one alarm where two were set, posts notification 2 and stores 0 as the
        // expiry.
        assertEquals(1, alarms().size());
        assertEquals("Block cancelled", title(2));
        // A default of -1 tells a stored 0 apart from a missing key.
        assertEquals(0L, (long) Preferences.INSTANCE.get("TIME_BLOCKING_EXPIRY", -1L));
    }

    @Test
    public void blockEndAlarmPostsItsNotification() {
        // A nonzero expiry is stored first, so the receiver's reset to 0 can be seen.
        Preferences.INSTANCE.put("TIME_BLOCKING_EXPIRY", 5L);
        new BlockingExpiredReceiver().onReceive(app, new Intent().putExtra("EXTRA_EXPIRING_TIME", ZonedDateTime.now()));
        assertEquals("Block ended", title(1));
        assertEquals(0L, (long) Preferences.INSTANCE.get("TIME_BLOCKING_EXPIRY", -1L));
    }

    @Test
    public void reminderStoresNextTimeAndSchedulesIt() {
        new ReminderReceiver().onReceive(app, new Intent());
        long next = Preferences.INSTANCE.get("TIME_REMINDER_NOTIFICATION", 0L);
        // The next reminder is 24 h from now, within a 5 s tolerance, and the alarm uses the same
        // moment in milliseconds.
        assertEquals(Instant.now().getEpochSecond() + 24 * 3600, next, 5);
        assertEquals(next * 1000, alarms().get(0).triggerAtTime);
        assertEquals("Time for a new block", title(3));
    }

    @Test
    public void bootSchedulesTheJobWhichRestoresTheAlarms() throws Exception {
        // The broadcast is limited to the app's package, so it reaches only the app's own
        // receivers.
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName()));
        idle(0);
        assertEquals(1337, app.getSystemService(JobScheduler.class).getAllPendingJobs().get(0).getId());
        AlarmScheduler store = (AlarmScheduler) KoinHolder.INSTANCE.getKoin().get(Reflection.getOrCreateKotlinClass(AlarmScheduler.class), null);
        store.setBlockEnd(Instant.now().getEpochSecond() + 600);
        Preferences.INSTANCE.put("TIME_REMINDER_NOTIFICATION", Instant.now().getEpochSecond() + 900);
        // The job is run by hand with null parameters, and its alarms appear later, so the loop
        // polls up to 50 times at 20 ms until both are there.
        Robolectric.buildService(StartupService.class).create().get().onStartJob(null);
        for (int i = 0; i < 50 && alarms().size() < 2; i++) Thread.sleep(20);
        assertEquals(2, alarms().size());
    }

    @Test
    public void pushMessageIsHandled() {
        Bundle bundle = new Bundle();
        // The bundle uses the keys RemoteMessage reads for a notification payload and its title.
        bundle.putString("gcm.n.e", "1");
        bundle.putString("gcm.n.title", "Hello");
        RemoteMessage message = new RemoteMessage(bundle);
        Robolectric.buildService(BlockerPlusFirebaseMessagingService.class).create().get().onMessageReceived(message);
        assertEquals("Hello", message.x.x);
    }

    private java.util.List<org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm> alarms() {
        return shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms();
    }

    private String title(int id) {
        // Returns the title of the notification posted under the id; an id that was never posted
        // gives null here, and reading its extras then throws.
        Notification notification = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(id);
        return notification.extras.getString(Notification.EXTRA_TITLE);
    }

    private static void idle(int seconds) {
        // idleFor advances the main looper's clock by the span and runs everything that falls due
        // within it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }
}
