// Stand-in for Firebase Messaging's RemoteMessage: the data bundle and the notification built from
// it (Notification: x is the title).
package com.google.firebase.messaging;

import android.os.Bundle;

public final class RemoteMessage {
    public final Bundle w;
    public Notification x;

    public RemoteMessage(Bundle w) {
        this.w = w;
    }

    public static final class Notification {
        public final String x;

        public Notification(I4.c_2 params) {
            x = params.getString("gcm.n.title");
        }
    }
}
