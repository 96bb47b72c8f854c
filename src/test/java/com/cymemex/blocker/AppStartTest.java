/*
 * Checks that starting the app has filled the global Koin container. Every registered factory must
 * yield an instance from the root scope. The remote config object the container provides must
 * already hold its default values.
 */
package com.cymemex.blocker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import container.Container;

import instance.InstanceFactory;

import kotlin.jvm.internal.Reflection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import remoteconfig.FirebaseRemoteConfig;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void startLoadsDefaultsAndResolvesEveryDefinition() {
        Container koin = app.di.global.KoinHolder.INSTANCE.getKoin();
        for (Object factory : koin.registry.instances.values()) {
            assertNotNull(((InstanceFactory) factory).get(koin.scopeRegistry.rootScope));
        }
        FirebaseRemoteConfig config = (FirebaseRemoteConfig) koin.get(Reflection.getOrCreateKotlinClass(FirebaseRemoteConfig.class), null);
        // Both values come from the defaults loaded at start, since the test fetches nothing.
        assertEquals("NATIVE", config.getString("ad_type_mainscreen_bottom"));
        assertEquals(24L, config.getLong("duration_reminder_notification"));
    }
}
