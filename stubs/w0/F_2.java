// Stand-in for Compose's immutable typeface result (compiled name).
package w0;

public final class F_2 extends G_2 {
    public final Object b;
    public final boolean c;

    public F_2(Object typeface, boolean cacheable) {
        this.b = typeface;
        this.c = cacheable;
    }

    @Override
    public boolean a() {
        return c;
    }
}
