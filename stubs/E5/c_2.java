// Stand-in for kotlin's compiled Function1 name: p is its invoke (an implementer overrides either).
package E5;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    default Object p(Object p0) {
        return invoke(p0);
    }

    @Override
    default Object invoke(Object p0) {
        return p(p0);
    }
}
