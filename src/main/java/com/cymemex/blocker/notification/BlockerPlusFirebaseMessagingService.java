/*
 * Handles an incoming push message. If the message has no notification yet and its data bundle
 * passes c_2.F, it builds one from the bundle. It then picks a title from the notification, and
 * falls back to the push_default_title string when there is none.
 */
package com.cymemex.blocker.notification;

import com.google.firebase.messaging.RemoteMessage;

import I4.c_2;

import android.os.Bundle;

import com.cymemex.blocker.R;
import com.google.firebase.messaging.FirebaseMessagingService;

import di.LazyInject;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class BlockerPlusFirebaseMessagingService extends FirebaseMessagingService {

    public BlockerPlusFirebaseMessagingService() {
        LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyInject(this, 2));
    }

    @Override
    public final void onMessageReceived(RemoteMessage message) {
        // message.x is filled only when it is null, so a later call reuses the Notification built
        // the first time.
        if (message.x == null) {
            Bundle bundle = message.w;
            if (c_2.F(bundle)) {
                message.x = new RemoteMessage.Notification(new c_2(bundle));
            }
        }
        RemoteMessage.Notification notification = message.x;
        String str = notification != null ? notification.x : null;
        // The fallback covers two cases: no notification at all, and a notification whose title
        // field x is null.
        if (str == null) {
            str = getApplicationContext().getString(R.string.push_default_title);
        }
        if (message.x == null) {
            Bundle bundle2 = message.w;
            if (c_2.F(bundle2)) {
                message.x = new RemoteMessage.Notification(new c_2(bundle2));
            }
        }
    }
}
