package app.bridge;

import compat.KindedStore;

public abstract class Defaults {
    /**
     * Shared, replaceable store used as the default; it is built eagerly when the class loads.
     */
    public static ValueStore factory = new KindedStore(15);
}
