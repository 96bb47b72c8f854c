package app.notification;

import android.content.Context;

/** What a posted notification says; each kind has its own id, so a newer one replaces it. */
public interface NotificationEvent {
    /**
     * Used as the notify id; two kinds sharing an id would replace each other.
     */
    int getId();

    String getTitle(Context context);

    String getText(Context context);
}
