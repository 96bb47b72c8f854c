// Stand-in for kotlin's Reflection under a renamed name; hands on to kotlin.
package internal;

import kotlin.jvm.internal.ClassReference;

public final class Reflection {
    public static ClassReference getOrCreateKotlinClass(Class type) {
        return (ClassReference) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
