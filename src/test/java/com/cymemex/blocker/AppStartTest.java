package com.cymemex.blocker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import app.blocker.main.MainViewModel;
import app.notification.NotificationScheduler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void startLoadsDefaultsAndResolvesDefinitions() {
        container.Container koin = app.di.global.KoinHolder.INSTANCE.getKoin();
        assertEquals("NATIVE", ((remoteconfig.FirebaseRemoteConfig) koin.get(internal.Reflection.getOrCreateKotlinClass(remoteconfig.FirebaseRemoteConfig.class), null)).getString("ad_type_mainscreen_bottom"));
        assertNotNull(koin.get(internal.Reflection.getOrCreateKotlinClass(MainViewModel.class), null));
        assertNotNull(koin.get(internal.Reflection.getOrCreateKotlinClass(NotificationScheduler.class), null));
    }
}
