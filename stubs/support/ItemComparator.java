// Stand-in for a library comparator under a compiled name (kind 5: libraries by name, ignoring case).
package support;

import java.util.Comparator;
import licenses.LibraryInfo;

public final class ItemComparator implements Comparator<Object> {
    public ItemComparator(int kind) {
    }

    @Override
    public int compare(Object a, Object b) {
        return ((LibraryInfo) a).name.compareToIgnoreCase(((LibraryInfo) b).name);
    }
}
