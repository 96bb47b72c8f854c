// Stand-in for the desugaring library's default-method helper: BiFunction.andThen.
package j$.com.android.tools.r8;

import j$.util.function.BiFunction;
import j$.util.function.Function;

public final class a_2 {
    public static BiFunction c(BiFunction biFunction, Function after) {
        java.util.Objects.requireNonNull(after);
        return (obj, obj2) -> after.apply(biFunction.apply(obj, obj2));
    }
}
