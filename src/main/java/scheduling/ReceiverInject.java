/*
 * Looks up a dependency lazily. Each invoke calls owner.a().get with the Kotlin class of the
 * wanted type and a null qualifier, so the lookup is repeated on every call.
 */
package scheduling;

import alarm.AlarmScheduler;

import app.notification.NotificationScheduler;
import app.settings.a_2;

import config.ConfigGateway;

import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function0;

/** Resolves one dependency of a receiver from its DI container, by index. */
public final class ReceiverInject implements Function0 {
    public final a_2 owner;
    public final int index;

    public ReceiverInject(a_2 owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // index 2 gives NotificationScheduler and 3 gives AlarmScheduler.
        switch (index) {
            case 2:
                return owner.a().get(Reflection.getOrCreateKotlinClass(NotificationScheduler.class), null);
            case 3:
                return owner.a().get(Reflection.getOrCreateKotlinClass(AlarmScheduler.class), null);
            // Every other index, including 0, 1 and negative values, resolves to ConfigGateway.
            default:
                return owner.a().get(Reflection.getOrCreateKotlinClass(ConfigGateway.class), null);
        }
    }
}
