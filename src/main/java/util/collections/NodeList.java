/*
 * A doubly linked list of key/value nodes, counted in size and searched linearly by key from the
 * head. Each iterator() call registers a NodeIterator in a weak map, so remove can notify every
 * registered listener before unlinking a node and iterations can carry on past it. hashCode,
 * equals and toString all walk the list through such iterators. Because the map's keys are weak,
 * an iterator drops out of it once nothing else refers to it.
 */
package util.collections;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The root linked map class with basic operations and Iterator logic.
 */
public class NodeList implements Iterable {

    public Node head;
    public Node tail;
    public final WeakHashMap<NodeRemovalListener, Boolean> activeIterators = new WeakHashMap<>();
    public int size = 0;

    /**
     * Finds the node with the given key.
     */
    public Node findNode(Object key) {
        Node n = head;
        // The comparison uses each node's key equals method. Returns null on an empty list or when
        // no key matches.
        while (n != null && !n.key.equals(key)) {
            n = n.next;
        }
        return n;
    }

    public Object remove(Object key) {
        Node n = findNode(key);
        if (n == null) {
            return null;
        }
        --size;
        // Listeners are notified before the links are cleared, because they step from the removed
        // node through its prev or next fields.
        if (!activeIterators.isEmpty()) {
            for (NodeRemovalListener l : activeIterators.keySet()) {
                l.nodeRemoved(n);
            }
        }
        Node prev = n.prev;
        Node next = n.next;
        if (prev != null) {
            prev.next = next;
        } else {
            head = next;
        }
        // Example: removing the only node leaves both prev and next null, so head and tail both
        // become null.
        if (n.next != null) {
            n.next.prev = prev;
        } else {
            tail = prev;
        }
        n.next = null;
        n.prev = null;

        return n.value;
    }

    @Override
    public final int hashCode() {
        int res = 0;
        // The result is the sum of the element hash codes, so it does not depend on order; each
        // call also registers one more iterator.
        for (NodeIterator it = (NodeIterator) iterator(); it.hasNext(); ) {
            res += it.next().hashCode();
        }
        return res;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NodeList l)) {
            return false;
        }

        if (size != l.size) {
            return false;
        }

        NodeIterator it1 = (NodeIterator) iterator();
        NodeIterator it2 = (NodeIterator) l.iterator();

        while (it1.hasNext() && it2.hasNext()) {
            Map.Entry en1 = (Map.Entry) it1.next();
            Object en2 = it2.next();
            if (en1 == null && en2 != null || en1 != null && !en1.equals(en2)) {
                return false;
            }
        }
        // Both iterators must be exhausted together; after equal sizes and pairwise-equal elements
        // this confirms neither list has leftovers.
        return !it1.hasNext() && !it2.hasNext();
    }

    /**
     * Returns a new list iterator.
     */
    @Override
    public final Iterator iterator() {
        NodeIterator it = new NodeIterator(head, tail, 0);
        // Kept only as a weak key, so the iterator is dropped from the map once the caller
        // releases it.
        activeIterators.put(it, false);
        return it;
    }

    /**
     * Returns the string that presents the list nodes.
     */
    @Override
    public final String toString() {
        final StringBuilder b = new StringBuilder("[");
        for (NodeIterator it = (NodeIterator) iterator(); it.hasNext(); ) {
            b.append(it.next().toString());
            if (it.hasNext()) {
                b.append(", ");
            }
        }
        b.append("]");
        return b.toString();
    }
}
