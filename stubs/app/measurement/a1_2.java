// Stand-in for Compose's platform font loader (compiled name): loads a font's typeface.
package app.measurement;

import android.graphics.Typeface;

public final class a1_2 {
    public Object a(Object font) {
        w0.z_2 typed = (w0.z_2) font;
        return Typeface.create(Typeface.DEFAULT, typed.b.w, typed.c == 1);
    }
}
