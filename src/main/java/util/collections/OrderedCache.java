package util.collections;

import java.util.HashMap;

/**
 * A {@link NodeList} that also indexes its nodes by key in a hash map.
 */
public final class OrderedCache extends NodeList {

    /**
     * index must hold exactly the keys that are in the linked list. Both put and remove update the
     * list and the index together.
     */
    public final HashMap<Object, Node> index;

    public OrderedCache() {
        super();
        index = new HashMap<>();
    }

    /**
     * Find node by key
     */
    @Override
    public final Node findNode(Object key) {
        return index.get(key);
    }

    @Override
    public final Object remove(Object key) {
        // super.remove finds the node through the overridden findNode. The index entry must
        // therefore be removed only after this call, or the node would not be found.
        Object res = super.remove(key);
        index.remove(key);
        return res;
    }

    /**
     * Appends a node for the key unless one exists; returns the existing value or null.
     */
    public final Object put(Object key, Object data) {

        // For a duplicate key, the old value and position are kept and data is discarded.
        Node newElement = findNode(key);
        if (newElement != null) {
            return newElement.value;
        }

        // New nodes are always appended at the tail, so iteration follows insertion order.
        Node node = new Node(key, data);
        size++;
        Node last = tail;
        if (last == null) {
            head = node;
        } else {
            last.next = node;
            node.prev = last;
        }
        tail = node;
        index.put(key, node);
        return null;
    }
}
