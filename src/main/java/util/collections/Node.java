/*
 * A map entry with a fixed key, a value field that can be reassigned directly, and public next and
 * prev links that the owning list must keep consistent itself.
 */
package util.collections;

import java.util.Map;

/**
 * A key/value node of a {@link NodeList}, linked to its neighbours.
 */
public final class Node implements Map.Entry {
    public final Object key;
    public Object value;
    public Node next;
    public Node prev;

    public Node(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        // Writes through the Map.Entry interface are refused, but the value field can still be
        // assigned directly.
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object obj) {
        // Equality holds only against other Nodes with equal keys and values. A null key makes
        // equals and hashCode throw NullPointerException, while a null value is allowed.
        return obj instanceof Node n && key.equals(n.key) && java.util.Objects.equals(value, n.value);
    }

    @Override
    public int hashCode() {
        return key.hashCode() ^ java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
