// Stand-in for a compiled LRU cache (get, put, remove by key), kept in access order.
package androidx.emoji2.text;

import java.util.LinkedHashMap;
import java.util.Map;

public class n_2 {
    private final int maxSize;
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>(16, 0.75f, true);

    public n_2(int maxSize) {
        this.maxSize = maxSize;
    }

    public Object b(Object key) {
        return map.get(key);
    }

    public void c(Object key, Object value) {
        map.put(key, value);
        if (map.size() > maxSize) {
            Map.Entry<Object, Object> eldest = map.entrySet().iterator().next();
            map.remove(eldest.getKey());
        }
    }

    public void d(Object key) {
        map.remove(key);
    }
}
