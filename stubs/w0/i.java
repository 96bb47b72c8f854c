// Stand-in for Compose's async font cache key (compiled name): the font.
package w0;

import java.util.Objects;

public final class i {
    public final z_2 a;

    public i(z_2 font) {
        this.a = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i && Objects.equals(((i) other).a, a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }
}
