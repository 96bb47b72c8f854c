// Stand-in for Compose's FontWeight (compiled name): a weight from 1 to 1000, ordered.
package w0;

public final class w_2 {
    public static final w_2 x = new w_2(400);
    public static final w_2 y = new w_2(500);
    public final int w;

    public w_2(int weight) {
        // No 1..1000 check here, unlike Compose's FontWeight, which throws outside it.
        this.w = weight;
    }

    public int a(w_2 other) {
        return Integer.compare(w, other.w);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).w == w;
    }

    @Override
    public int hashCode() {
        return w;
    }
}
