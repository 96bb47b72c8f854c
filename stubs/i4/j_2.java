// Stand-in for Compose's async typeface cache (compiled name): loaded fonts by font.
package i4;

public final class j_2 {
    public final androidx.emoji2.text.n_2 a = new androidx.emoji2.text.n_2(16);
    public final v0.b_2 b = new v0.b_2();
    public final d4.c_2 c = new d4.c_2();

    /** Records a load result; a permanent (non-optional) font is kept for good. */
    public static void m(j_2 cache, w0.z_2 font, app.measurement.a1_2 loader, Object result) {
        w0.i key = new w0.i(font);
        synchronized (cache.c) {
            if (font.d == 0) {
                cache.b.put(key, new w0.h_2(result));
            } else {
                cache.a.c(key, new w0.h_2(result));
            }
        }
    }

    public w0.h_2 g(w0.z_2 font, app.measurement.a1_2 loader) {
        w0.i key = new w0.i(font);
        synchronized (c) {
            w0.h_2 entry = (w0.h_2) a.b(key);
            return entry != null ? entry : (w0.h_2) b.a(key);
        }
    }
}
