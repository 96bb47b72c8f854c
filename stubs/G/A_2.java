// Stand-in for Compose runtime helpers: node property update, local providers, local creation.
package G;

import kotlin.jvm.functions.Function2;

public final class A_2 {
    /** Sets a property on the current node: the setter gets the node and the value. */
    public static void K(Function2 setter, z_2 composer, Object value) {
        setter.invoke(composer.a.current(), value);
    }

    /** Runs content with the given locals provided. */
    public static void b(j0_2[] values, Function2 content, z_2 composer, int changed) {
        composer.provide(values, content);
    }

    /** A composition local with its default value. */
    public static K0_2 L(Object defaultValue) {
        return new K0_2(defaultValue);
    }

    /** An applier of another kind: never happens here. */
    public static void C() {
        throw new IllegalStateException("Invalid applier");
    }
}
