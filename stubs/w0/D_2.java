// Stand-in for Compose's typeface request (compiled name): family, weight, style and synthesis.
package w0;

import java.util.Objects;

public final class D_2 {
    public final n_2 a;
    public final w_2 b;
    public final int c;
    public final int d;

    public D_2(n_2 family, w_2 weight, int style, int synthesis) {
        this.a = family;
        this.b = weight;
        this.c = style;
        this.d = synthesis;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof D_2)) return false;
        D_2 o = (D_2) other;
        return Objects.equals(a, o.a) && Objects.equals(b, o.b) && c == o.c && d == o.d;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }
}
