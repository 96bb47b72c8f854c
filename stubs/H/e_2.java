// Stand-in for a Compose mutable vector (compiled name): add by b.
package H;

import java.util.ArrayList;

public class e_2 extends ArrayList<Object> {
    public void b(Object item) {
        add(item);
    }
}
