package util.collections;

import java.util.Iterator;

/**
 * Iterator over a {@link NodeList} from its head that follows node removals.
 */
public final class ForwardIterator implements Iterator, NodeRemovalListener {
    public Node nextNode;
    public final NodeList l;
    /**
     * started is true until the first next() call reads the list head.
     */
    public boolean started;

    public ForwardIterator(NodeList l) {
        this.l = l;
        this.started = true;
    }

    /**
     * If the list is modified we have to reset the parent list iterator
     * element according to the modification operation.
     */
    @Override
    public void nodeRemoved(Node removed) {
        // When the last returned node is removed, step back to its predecessor so the next call
        // continues with the removed node's successor. With no predecessor, iteration restarts
        // from the head.
        if (removed == nextNode) {
            this.nextNode = nextNode.prev;
            this.started = nextNode == null;
        }
    }

    @Override
    public boolean hasNext() {
        // Before the first call, this checks the list head. After that, it checks whether the last
        // returned node has a successor.
        return started ? l.head != null : nextNode != null && nextNode.next != null;
    }

    @Override
    public Object next() {
        if (started) {
            started = false;
            nextNode = l.head;
        } else {
            nextNode = nextNode == null ? null : nextNode.next;
        }
        return nextNode;
    }
}
