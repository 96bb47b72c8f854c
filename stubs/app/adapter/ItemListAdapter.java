// Stand-in for FastAdapter's adapter (renamed): item count, sections by first position, plugins.
package app.adapter;

import android.util.SparseArray;

import java.util.Map;

public class ItemListAdapter {
    public int itemCount;
    public Object helper;
    public SparseArray sectionsByOffset = new SparseArray();
    public Map plugins;
}
