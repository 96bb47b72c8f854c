/*
 * Holds one composition state that starts as null and uses the structural policy, so assigning an
 * equal value does not count as a change.
 */
package app.core;

import composer.MutableStateRef;
import composer.Policies;
import composer.StateFactory;
import kotlinx.coroutines.sync.MutexKt;

public final class StateHolder {
    public final MutableStateRef composition;

    public StateHolder() {
        MutexKt.Mutex(false);
        this.composition = StateFactory.mutableStateOf(null, Policies.structural);
    }
}
