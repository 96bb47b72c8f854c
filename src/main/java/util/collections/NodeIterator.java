package util.collections;

import java.util.Iterator;

/**
 * Standard iterator for the node list implementation.
 */
public final class NodeIterator implements Iterator, NodeRemovalListener {
    /** 0 walks from head to tail, any other value walks backwards. */
    public final int direction;

    public NodeIterator(Node startAt, Node firstNode, int direction) {
        this.direction = direction;
        // last is the node where iteration stops. iterator() passes the tail here.
        this.last = firstNode;
        this.current = startAt;
    }

    /**
     * Returns the previous referenced Node depends on a direction.
     */
    public Node prevNode(Node n) {
        return switch (direction) {
            case 0 -> n.prev;
            default -> n.next;
        };
    }

    /**
     * Returns the next referenced Node depends on a direction.
     */
    public Node nextNode(Node n) {
        return switch (direction) {
            case 0 -> n.next;
            default -> n.prev;
        };
    }

    /**
     * If the list is modified we have to reset the current iterator
     * element according to the modification operation.
     */
    @Override
    public void nodeRemoved(Node removed) {
        // If the removed node is both the current node and the end node, iteration ends.
        if (last == removed && removed == current) {
            current = last = null;
        }
        // When the end node is removed, the end moves one step back toward the start.
        if (last == removed) {
            last = prevNode(last);
        }
        if (current == removed) {
            // current advances past the removed node, unless it was the end or no end remains.
            current = current == last || last == null ? null : nextNode(current);
        }
    }

    public Node current;
    public Node last;

    @Override
    public boolean hasNext() {
        return current != null;
    }

    @Override
    public Object next() {
        Node n = current;
        // Iteration stops after returning last. A null last also ends iteration after one node.
        current = n == last || last == null ? null : nextNode(current);
        return n;
    }
}
