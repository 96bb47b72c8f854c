// Stand-in for Compose's async typeface result (compiled name): not cached while it loads.
package w0;

public final class E_2 extends G_2 {
    public E_2(g_2 loader) {
    }

    @Override
    public boolean a() {
        return false;
    }
}
