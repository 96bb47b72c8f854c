/*
 * Lazily fetches one dependency from the Koin container when invoked, with the index choosing the
 * type. The container must be started first, or invoke throws.
 */
package di;

import A1.d_2;

import alarm.AlarmScheduler;

import app.notification.NotificationScheduler;

import config.ConfigGateway;

import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function0;

import remoteconfig.FirebaseRemoteConfig;

/** Resolves one dependency of an Android component from the started DI container, by index. */
public final class LazyInject implements Function0 {
    public final Object owner;
    public final int index;

    public LazyInject(Object owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public Object invoke() {
        d_2 koin = g6.a_2.b;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        // Index 0 gives FirebaseRemoteConfig, 1 gives ConfigGateway, and 2 and 3 both give
        // NotificationScheduler. Any other index, negatives included, gives AlarmScheduler; for
        // example, index 7 resolves AlarmScheduler.
        switch (index) {
            case 0:
                return koin.get(Reflection.getOrCreateKotlinClass(FirebaseRemoteConfig.class), null);
            case 1:
                return koin.get(Reflection.getOrCreateKotlinClass(ConfigGateway.class), null);
            case 2:
            case 3:
                return koin.get(Reflection.getOrCreateKotlinClass(NotificationScheduler.class), null);
            default:
                return koin.get(Reflection.getOrCreateKotlinClass(AlarmScheduler.class), null);
        }
    }
}
