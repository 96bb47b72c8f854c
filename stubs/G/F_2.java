// Stand-in for a Compose value receiver (compiled name): keeps the values handed to it.
package G;

import java.util.ArrayList;
import java.util.List;

public class F_2 {
    public final List<Object> a = new ArrayList<>();

    public void v(Object value) {
        a.add(value);
    }
}
