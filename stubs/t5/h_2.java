// Stand-in for kotlin's array-as-collection (compiled name).
package t5;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

public final class h_2 extends AbstractCollection<Object> {
    private final Object[] values;

    public h_2(Object[] values, boolean isVarargs) {
        this.values = values;
    }

    @Override
    public Iterator<Object> iterator() {
        return Arrays.asList(values).iterator();
    }

    @Override
    public int size() {
        return values.length;
    }
}
