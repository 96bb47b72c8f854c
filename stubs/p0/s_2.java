// Stand-in for Compose's semantics property setters (compiled name).
package p0;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.reflect.KProperty;

public final class s_2 {
    public static final KProperty[] a = {property("contentDescription"), property("stateDescription"),
            property("progressBarRangeInfo"), property("paneTitle"), property("selected")};
    /** The delegate that writes a property under its own name. */
    public static final s_2 e = new s_2();

    private static KProperty property(String name) {
        String getter = "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
        return new MutablePropertyReference1Impl(s_2.class, name, getter + "(Lp0/i;)Ljava/lang/Object;", 1);
    }

    public static void a(i semantics, String contentDescription) {
        semantics.i(a[0].getName(), contentDescription);
    }

    public void a(i semantics, KProperty property, Object value) {
        semantics.i(property.getName(), value);
    }
}
