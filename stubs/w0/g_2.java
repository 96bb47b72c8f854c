// Stand-in for Compose's async font list loader (compiled name): the fonts still to load.
package w0;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    public final List a;
    public final Object b;
    public final i4.j_2 d;
    public final Function1 e;
    public final app.measurement.a1_2 f;

    public g_2(List fonts, Object initialTypeface, D_2 request, i4.j_2 cache, Function1 onCompletion,
            app.measurement.a1_2 loader) {
        this.a = fonts;
        this.b = initialTypeface;
        this.d = cache;
        this.e = onCompletion;
        this.f = loader;
    }
}
