// Stand-in for the Compose job body (compiled name) that finishes an async font list load: loads
// each pending font, records it in the cache, and hands the first loaded typeface to the callback.
package w0;

import kotlin.jvm.functions.Function2;

public final class r_2 implements Function2<Object, Object, Object> {
    public final g_2 a;

    public r_2(g_2 loader, Object continuation) {
        this.a = loader;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object typeface = null;
        for (Object font : a.a) {
            Object loaded = a.f.a(font);
            i4.j_2.m(a.d, (z_2) font, a.f, loaded);
            if (typeface == null) typeface = loaded;
        }
        a.e.invoke(new F_2(typeface != null ? typeface : a.b, true));
        return kotlin.Unit.INSTANCE;
    }
}
