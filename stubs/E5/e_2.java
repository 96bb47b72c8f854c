// Stand-in for kotlin's compiled Function2 name: m is its invoke.
package E5;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object m(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) {
        return m(p0, p1);
    }
}
