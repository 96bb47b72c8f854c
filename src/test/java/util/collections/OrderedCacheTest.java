/*
 * Tests OrderedCache for insertion order, first-value-wins puts, removal results and
 * order-sensitive toString, equals and hashCode. It also checks that iterators, including
 * ForwardIterators registered by hand, skip entries removed while they are running.
 */
package util.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.junit.Test;

public class OrderedCacheTest {
    /**
     * Each value is its key upper-cased, so "a" maps to "A".
     */
    private static OrderedCache cache(String... keys) {
        OrderedCache cache = new OrderedCache();
        for (String key : keys) {
            cache.put(key, key.toUpperCase());
        }
        return cache;
    }

    /**
     * Drains the iterator, so it is spent afterwards.
     */
    private static List<Object> keys(Iterator it) {
        List<Object> keys = new ArrayList<>();
        while (it.hasNext()) {
            keys.add(((Node) it.next()).key);
        }
        return keys;
    }

    @Test
    public void keepsInsertionOrderAndFirstValue() {
        OrderedCache cache = cache("a", "b", "c");
        // Putting an existing key returns the value already stored, and the key keeps its original
        // place.
        assertEquals("A", cache.put("a", "other"));
        assertEquals(List.of("a", "b", "c"), keys(cache.iterator()));
        assertEquals("B", cache.remove("b"));
        // A second removal of the same key gives null.
        assertNull(cache.remove("b"));
        assertNull(cache.findNode("b"));
        assertEquals("[a=A, c=C]", cache.toString());
        assertEquals(cache("a", "c"), cache);
        assertEquals(cache("a", "c").hashCode(), cache.hashCode());
        // The same pairs in another order are not equal, so equality depends on order.
        assertFalse(cache.equals(cache("c", "a")));
    }

    @Test
    public void iteratorFollowsRemovals() {
        OrderedCache cache = cache("a", "b", "c", "d");
        Iterator it = cache.iterator();
        assertEquals("a", ((Node) it.next()).key);
        cache.remove("b");
        cache.remove("d");
        // After "a" was returned, removing "b" and "d" leaves only "c" ahead of the iterator.
        assertEquals(List.of("c"), keys(it));
    }

    @Test
    public void forwardIteratorStepsBackOverRemovedNode() {
        OrderedCache cache = cache("a", "b", "c");
        ForwardIterator it = new ForwardIterator(cache);
        // The iterator is registered in activeIterators by hand so that removals reach it.
        cache.activeIterators.put(it, false);
        assertEquals("a", ((Node) it.next()).key);
        assertEquals("b", ((Node) it.next()).key);
        // Removes the node the iterator has just returned; the iterator must still go on to "c".
        cache.remove("b");
        assertEquals(List.of("c"), keys(it));
        ForwardIterator fromHead = new ForwardIterator(cache);
        cache.activeIterators.put(fromHead, false);
        fromHead.next();
        // The removed node is the head that fromHead has just returned; hasNext stays true and
        // only "c" remains, since "b" is already gone.
        cache.remove("a");
        assertTrue(fromHead.hasNext());
        assertEquals(List.of("c"), keys(fromHead));
    }
}
