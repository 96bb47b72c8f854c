/*
 * Notification content for the block's end: id 1, a title string, and a text string that takes the
 * end time as its argument.
 */
package app.notification;

import android.content.Context;

import com.cymemex.blocker.R;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

/** The block's end alarm fired. */
public final class BlockEndingEvent implements NotificationEvent {
    public final ZonedDateTime time;

    public BlockEndingEvent(ZonedDateTime time) {
        this.time = time;
    }

    @Override
    public int getId() {
        return 1;
    }

    @Override
    public String getTitle(Context context) {
        return context.getString(R.string.notification_block_ended_title);
    }

    @Override
    public String getText(Context context) {
        // The time goes into the string as 24-hour hours and minutes, so a quarter past nine in
        // the evening reads 21:15.
        return context.getString(R.string.notification_block_ended_text, time.format(DateTimeFormatter.ofPattern("HH:mm")));
    }
}
