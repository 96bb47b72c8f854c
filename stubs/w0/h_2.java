// Stand-in for Compose's async font cache entry (compiled name): the loaded typeface or null.
package w0;

public final class h_2 {
    public final Object a;

    public h_2(Object typeface) {
        this.a = typeface;
    }
}
