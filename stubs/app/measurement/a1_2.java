// Stand-in for Compose's platform font loader (compiled name): loads a font's typeface.
package app.measurement;

public final class a1_2 {
    public Object a(Object font) {
        w0.z_2 typed = (w0.z_2) font;
        return new w0.y_2().f(typed.b, typed.c);
    }
}
