// Stand-in for FastAdapter's adapter (renamed): item count, sections by first position, plugins.
package app.adapter;

import android.util.SparseArray;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import app.collection.ValueCollection;

public class ItemListAdapter {
    public int itemCount;
    /** The section lookup's helper; present in every adapter. */
    public Object helper = new Object();
    public SparseArray sectionsByOffset = new SparseArray();
    /** The plugins (AdapterPlugin) by key, in the order they were put. */
    public Map plugins = new LinkedHashMap() {
        @Override
        public Collection values() {
            return new ValueCollection(super.values());
        }
    };
}
