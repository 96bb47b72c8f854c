// Stand-in for Compose's immutable typeface result (compiled name): whether it may be cached.
package w0;

public final class F_2 extends G_2 {
    public final boolean c;

    public F_2(Object typeface, boolean cacheable) {
        this.c = cacheable;
    }

    @Override
    public boolean a() {
        return c;
    }
}
