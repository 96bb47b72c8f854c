// Stand-in for a Compose scatter map (compiled name): get by key.
package v0;

import java.util.HashMap;

public class b_2 extends HashMap<Object, Object> {
    public Object a(Object key) {
        return get(key);
    }
}
