// Stand-in for the desugaring library's j$.util.function.BiFunction.
package j$.util.function;

public interface BiFunction {
    Object apply(Object obj, Object obj2);

    default BiFunction andThen(Function after) {
        return j$.com.android.tools.r8.a_2.c(this, after);
    }
}
