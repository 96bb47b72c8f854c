// Stand-in for Compose's MutableState (compiled name): reading it inside a composition subscribes
// that composition; writing a different value runs each subscribed composition again.
package G;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

public class b0_2 implements J0_2 {
    private final Set<z_2> readers = new LinkedHashSet<>();
    private Object value;

    public b0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        z_2 composer = z_2.current();
        if (composer != null) readers.add(composer);
        return value;
    }

    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        for (z_2 composer : readers.toArray(new z_2[0])) composer.invalidate();
    }
}
