// Stand-in for Compose's per-thread value map: thread ids kept sorted, each with its value.
package threads;

import java.util.Arrays;

public final class ThreadMap {
    private final long[] ids;
    public final Object[] values;

    ThreadMap(long[] ids, Object[] values) {
        this.ids = ids;
        this.values = values;
    }

    public int find(long id) {
        return Arrays.binarySearch(ids, id);
    }

    // A copy with the id added; call only for an id that find did not find.
    public ThreadMap withValue(long id, Object value) {
        int at = -(find(id) + 1);
        long[] newIds = new long[ids.length + 1];
        Object[] newValues = new Object[ids.length + 1];
        System.arraycopy(ids, 0, newIds, 0, at);
        System.arraycopy(values, 0, newValues, 0, at);
        newIds[at] = id;
        newValues[at] = value;
        System.arraycopy(ids, at, newIds, at + 1, ids.length - at);
        System.arraycopy(values, at, newValues, at + 1, ids.length - at);
        return new ThreadMap(newIds, newValues);
    }
}
