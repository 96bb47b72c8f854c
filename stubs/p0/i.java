// Stand-in for Compose's semantics configuration (compiled name): keeps the properties set on a node.
package p0;

import java.util.LinkedHashMap;

public final class i {
    public final LinkedHashMap<Object, Object> a = new LinkedHashMap<>();

    public void i(Object key, Object value) {
        a.put(key, value);
    }
}
