package app.core;

import composer.MutableStateRef;
import composer.Policies;
import composer.StateFactory;
import sync.Locks;

public final class StateHolder {
    public final MutableStateRef composition;

    public StateHolder() {
        Locks.newMutex();
        // Starts as null with structural equality. The mutex created above is stored nowhere.
        this.composition = StateFactory.mutableStateOf(null, Policies.structural);
    }
}
