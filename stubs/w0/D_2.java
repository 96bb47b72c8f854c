// Stand-in for Compose's typeface request (compiled name): family, weight, style and synthesis.
package w0;

import java.util.Objects;

public final class D_2 {
    public n_2 a;
    public w_2 b;
    public int c;
    public int d;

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
