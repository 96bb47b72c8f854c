// Stand-in for the Compose job body (compiled name) that finishes an async font list load.
package w0;

public final class r_2 {
    public final g_2 a;

    public r_2(g_2 loader, Object continuation) {
        this.a = loader;
    }
}
