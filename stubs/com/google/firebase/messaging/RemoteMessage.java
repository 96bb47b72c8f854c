// Stand-in for Firebase Messaging's RemoteMessage: the data bundle and the notification built from
// it.
package com.google.firebase.messaging;

import android.os.Bundle;

public final class RemoteMessage {
    public final Bundle w;
    public F1.a_2 x;

    public RemoteMessage(Bundle w) {
        this.w = w;
    }
}
