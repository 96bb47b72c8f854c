package util.collections;

/**
 * Told of a node before it is unlinked from its {@link NodeList}.
 */
public interface NodeRemovalListener {
    /**
     * Implementations receive the node itself, which still holds its key and value.
     */
    void nodeRemoved(Node removed);
}
