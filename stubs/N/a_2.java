// Stand-in for Compose's composable lambda: wraps a composable body and runs it with the composer.
package N;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Unlike Compose's composable lambda, this tracks no recompose scope; each call goes straight to
 * the body.
 */
public final class a_2 implements Function2, Function3 {
    public final Object a;

    public a_2(Object body) {
        this.a = body;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) a).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object arg, Object composer, Object changed) {
        return ((Function3) a).invoke(arg, composer, changed);
    }

    public Object i(Object arg, Object composer, int changed) {
        return invoke(arg, composer, changed);
    }

    public Object b(Object arg, Object composer, int changed) {
        return invoke(arg, composer, changed);
    }
}
