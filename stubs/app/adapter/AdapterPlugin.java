// Stand-in for FastAdapter's adapter extension (renamed): may take an item's click or long click
// before the rest; true means it took it.
package app.adapter;

import android.view.View;

import app.item.BaseItem;

public interface AdapterPlugin {
    boolean onClick(View v, int position, ItemListAdapter adapter, BaseItem item);

    boolean onLongClick(View v, int position, ItemListAdapter adapter, BaseItem item);
}
