// Stand-in for an array map's collection of values (renamed): a copy of the values, walked by
// index.
package app.collection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class ValueCollection extends java.util.AbstractCollection {
    private final List values;

    public ValueCollection(Collection values) {
        // A copy; unlike Map.values(), later map changes don't show.
        this.values = new ArrayList(values);
    }

    @Override
    public Iterator iterator() {
        return new IndexIterator() {
            private int index;

            @Override
            public boolean hasNext() {
                return index < values.size();
            }

            @Override
            public Object next() {
                return values.get(index++);
            }
        };
    }

    @Override
    public int size() {
        return values.size();
    }
}
