// Stand-in for a Compose resource font (compiled name): weight, style and loading strategy.
package w0;

public class z_2 {
    public final w_2 b;
    public final int c;
    public final int d;

    public z_2(w_2 weight, int style, int loadingStrategy) {
        this.b = weight;
        this.c = style;
        this.d = loadingStrategy;
    }
}
