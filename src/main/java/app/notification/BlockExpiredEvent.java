/*
 * Notification content for a block cancelled early, with id 2 so that it replaces only an earlier
 * notice of this same kind.
 */
package app.notification;

import android.content.Context;

import com.cymemex.blocker.R;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

/** The block was cancelled before its end. */
public final class BlockExpiredEvent implements NotificationEvent {
    public final ZonedDateTime time;

    public BlockExpiredEvent(ZonedDateTime time) {
        this.time = time;
    }

    @Override
    public int getId() {
        return 2;
    }

    @Override
    public String getTitle(Context context) {
        return context.getString(R.string.notification_block_expired_title);
    }

    @Override
    public String getText(Context context) {
        // HH:mm gives the 24-hour clock with zero-padded fields, so five past nine at night reads
        // 21:05.
        return context.getString(R.string.notification_block_expired_text, time.format(DateTimeFormatter.ofPattern("HH:mm")));
    }
}
