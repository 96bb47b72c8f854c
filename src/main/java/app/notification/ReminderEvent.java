/*
 * A single-constant enum giving the reminder's notification content with id 3; unlike the block
 * events, its text takes no time argument.
 */
package app.notification;

import android.content.Context;

import com.cymemex.blocker.R;

/** Time to come back for a new block. */
public enum ReminderEvent implements NotificationEvent {
    REMINDER;

    @Override
    public int getId() {
        return 3;
    }

    @Override
    public String getTitle(Context context) {
        return context.getString(R.string.notification_reminder_title);
    }

    @Override
    public String getText(Context context) {
        return context.getString(R.string.notification_reminder_text);
    }
}
