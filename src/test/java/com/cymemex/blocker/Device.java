/*
 * Keeps a stack of activity controllers and a count of milliseconds waited. The top controller is
 * the screen that taps, back presses and shots act on. fireDue adds the waited time to the current
 * time to decide which alarms are due. Each word runs its action, then idles the main looper,
 * pushes any activity that was started, pops finished ones and prints the result. tap and find
 * have package access and are also used by BlockingTest.
 */
package com.cymemex.blocker;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cymemex.blocker.notification.BlockerPlusFirebaseMessagingService;
import com.cymemex.blocker.notification.StartupService;
import com.cymemex.blocker.ui.main.MainActivity;

import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;

/**
 * The start command: runs the app on Robolectric and plays the device's part. Words (property
 * "words", separated by ';'): tap TEXT, back, allow (grant the notification permission asked for),
 * wait SECONDS (time passes; due alarms and jobs fire), reboot, push TITLE, shot FILE.png (the
 * views' plain colours and texts, painted here since the host draws nothing).
 * After each word it prints the screen's texts and the posted notifications. It asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class Device {
    /**
     * The bottom entry is the main screen and is never popped; each pushed entry comes from a
     * started activity.
     */
    private final ArrayDeque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    /**
     * The waited time in milliseconds only grows, and alarm due times are compared against now
     * plus this value.
     */
    private long passedMillis;

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        screens.push(Robolectric.buildActivity(MainActivity.class).setup());
        print("start");
        // An unset property gives one empty word, which is skipped, so only the start state is
        // printed.
        for (String word : System.getProperty("words", "").split(";")) {
            word = word.trim();
            if (word.isEmpty()) continue;
            // The argument is everything after the first space, so tap texts may contain spaces; a
            // word without a space gets an empty argument.
            String arg = word.contains(" ") ? word.substring(word.indexOf(' ') + 1) : "";
            if (word.startsWith("tap ")) {
                tap(screens.peek().get(), arg);
            } else if (word.equals("back")) {
                // A showing dialog takes the back press before the screen does.
                if (shownDialog() != null) shownDialog().dismiss();
                else screens.peek().get().onBackPressed();
            } else if (word.equals("allow")) {
                shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
                // Granting the permission does not notify the activity, so the result callback is
                // called directly with MainActivity's request code and a granted result.
                screens.peek().get().onRequestPermissionsResult(MainActivity.REQUEST_NOTIFICATIONS,
                        new String[] {Manifest.permission.POST_NOTIFICATIONS}, new int[] {PackageManager.PERMISSION_GRANTED});
            } else if (word.startsWith("wait ")) {
                // The same seconds go into passedMillis and into idling the looper, so alarm
                // checks and posted work stay in step; for example, wait 5 adds 5000.
                passedMillis += Long.parseLong(arg) * 1000L;
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(arg)));
                fireDue(app);
            } else if (word.equals("reboot")) {
                AlarmManager alarms = app.getSystemService(AlarmManager.class);
                // Scheduled alarms are cancelled first, as a device reboot clears them, so only
                // what the boot receiver sets again remains.
                for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(alarms).getScheduledAlarms()) alarms.cancel(alarm.operation);
                app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName()));
            } else if (word.startsWith("push ")) {
                // The push is delivered as a start command, with the notification keys passed as
                // intent extras.
                Robolectric.buildService(BlockerPlusFirebaseMessagingService.class, new Intent()
                        .putExtra("gcm.n.e", "1").putExtra("gcm.n.title", arg)).create().startCommand(0, 1);
            } else if (word.startsWith("shot ")) {
                View root = screens.peek().get().getWindow().getDecorView();
                // Both sizes are at least 1, since BufferedImage rejects a zero size, which a root
                // not yet laid out would have.
                BufferedImage image = new BufferedImage(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), BufferedImage.TYPE_INT_RGB);
                Graphics2D g = image.createGraphics();
                g.setColor(java.awt.Color.WHITE);
                g.fillRect(0, 0, image.getWidth(), image.getHeight());
                paint(root, g);
                ImageIO.write(image, "png", new File(arg));
            }
            // Idling after every word lets posted work finish before started and finishing screens
            // are checked.
            shadowOf(Looper.getMainLooper()).idle();
            // Only the next started activity is taken per word; an intent with a component opens a
            // new screen, while one without a component, such as a link, is only reported.
            Intent started = shadowOf(app).getNextStartedActivity();
            if (started != null && started.getComponent() != null) {
                // The started intent is passed on, so the new activity sees its extras.
                screens.push(Robolectric.buildActivity((Class<? extends Activity>) Class.forName(started.getComponent().getClassName()), started).setup());
            }
            while (screens.size() > 1 && screens.peek().get().isFinishing()) screens.pop().pause().stop().destroy();
            print(word);
            if (started != null && started.getComponent() == null) System.out.println("  opens " + (started.getData() != null ? started.getDataString() : started.getAction()));
        }
    }

    private static android.app.Dialog shownDialog() {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // Only a dialog that is still showing counts; a dismissed latest dialog gives null.
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /** Fires the alarms and jobs that are due once the waited time has passed. */
    private void fireDue(Application app) throws Exception {
        // For example, an alarm set 600 s ahead fires once the waits since start add up to 600 s.
        long now = Instant.now().toEpochMilli() + passedMillis;
        AlarmManager alarms = app.getSystemService(AlarmManager.class);
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(alarms).getScheduledAlarms()) {
            if (alarm.getTriggerAtMs() <= now) {
                // Each due alarm is cancelled before its PendingIntent is sent, so it fires once,
                // and the receiver may schedule a new alarm.
                alarms.cancel(alarm.operation);
                alarm.operation.send();
            }
        }
        JobScheduler jobs = app.getSystemService(JobScheduler.class);
        // Each pending job is cancelled and stands for one StartupService run; the half-second
        // sleep gives that run time to finish before the loop goes on.
        for (JobInfo job : jobs.getAllPendingJobs()) {
            jobs.cancel(job.getId());
            Robolectric.buildService(StartupService.class).create().get().onStartJob(null);
            Thread.sleep(500);
        }
        // The last idle runs the main-thread work posted by the receivers and the job.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void print(String word) {
        List<String> texts = new ArrayList<>();
        collect(screens.peek().get().getWindow().getDecorView(), texts);
        // Texts are listed in view-tree order.
        System.out.println("> " + word + "\n  screen " + screens.peek().get().getClass().getSimpleName() + ": " + texts);
        if (shownDialog() != null) {
            List<String> dialogTexts = new ArrayList<>();
            collect(shownDialog().getWindow().getDecorView(), dialogTexts);
            System.out.println("  dialog: " + dialogTexts);
        }
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        // Every notification posted so far is printed, not only the new ones.
        for (Notification n : shadowOf(manager).getAllNotifications()) {
            System.out.println("  notification: " + n.extras.getCharSequence(Notification.EXTRA_TITLE) + " - " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
    }

    /** Paints each view's plain colour and text where it lies on the screen (the host draws nothing). */
    private static void paint(View view, Graphics2D g) {
        // A hidden view, and everything under it, is skipped.
        if (!view.isShown()) return;
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Only plain ColorDrawable backgrounds are painted; any other drawable leaves the area
        // unpainted.
        if (view.getBackground() instanceof ColorDrawable) {
            g.setColor(new java.awt.Color(((ColorDrawable) view.getBackground()).getColor(), true));
            g.fillRect(at[0], at[1], view.getWidth(), view.getHeight());
        }
        if (view instanceof TextView) {
            g.setColor(new java.awt.Color(((TextView) view).getCurrentTextColor(), true));
            g.setFont(new Font(Font.SANS_SERIF, Font.PLAIN, (int) ((TextView) view).getTextSize()));
            // drawString places the baseline, so the text size is added to the view's top to keep
            // the text inside the view.
            g.drawString(((TextView) view).getText().toString(), at[0], at[1] + (int) ((TextView) view).getTextSize());
        }
        if (view instanceof ViewGroup) {
            // Children are painted after their parent, so they cover it.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) paint(((ViewGroup) view).getChildAt(i), g);
        }
    }

    private static void collect(View view, List<String> texts) {
        // Empty texts are left out.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }

    /** Clicks the clickable view that shows the text (or holds the view that does). */
    static void tap(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        while (view != null && !view.isClickable()) view = (View) view.getParent();
        if (view != null) view.performClick();
    }

    static View find(View view, String text) {
        // Depth-first, this returns the first shown view in tree order whose text, or else whose
        // content description, equals the text exactly.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().equals(text)) return view;
        if (view.isShown() && text.equals(String.valueOf(view.getContentDescription()))) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
