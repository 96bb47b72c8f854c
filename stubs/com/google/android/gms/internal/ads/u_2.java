// Stand-in for the ad SDK's optional extension loader under a compiled name: finds the named
// extractor class's constructor.
package com.google.android.gms.internal.ads;

import java.lang.reflect.Constructor;

public final class u_2 {
    private final String className;
    private final Class[] parameterTypes;

    public u_2(String className, Class... parameterTypes) {
        this.className = className;
        this.parameterTypes = parameterTypes;
    }

    public Constructor b_3() throws ClassNotFoundException, NoSuchMethodException {
        return Class.forName(className).asSubclass(y_2.class).getConstructor(parameterTypes);
    }
}
