/*
 * Checks that ActionLongClickListener and MultiClickListener, given a holder and an empty hook,
 * pass a click to each plugin registered on the adapter. They find that adapter and the clicked
 * item through tags on the view. The adapter is wired by hand with two items, one section at
 * offset 0 and one plugin that records each call.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import app.adapter.AdapterPlugin;
import app.adapter.ClickHook;
import app.adapter.ItemListAdapter;
import app.adapter.LongClickHook;
import app.item.BaseItem;
import app.section.ItemSection;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HookListenersTest {
    @Test
    public void hookForwardedClicksReachThePlugins() {
        List<String> calls = new ArrayList<>();
        AdapterPlugin plugin = new AdapterPlugin() {
            public boolean onClick(View v, int position, ItemListAdapter adapter, BaseItem item) {
                return calls.add("click " + position);
            }

            public boolean onLongClick(View v, int position, ItemListAdapter adapter, BaseItem item) {
                return calls.add("long " + position);
            }
        };
        View view = new View(RuntimeEnvironment.getApplication());
        CardViewHolder holder = new CardViewHolder(view);
        // The holder's position, 1, is the position the plugin receives, as the recorded strings
        // show.
        holder.position = 1;
        ItemListAdapter adapter = new ItemListAdapter();
        adapter.itemCount = 2;
        adapter.sectionsByOffset.put(0, new ItemSection());
        adapter.plugins.put("plugin", plugin);
        // The listeners read the adapter and the item from these two tag keys on the clicked view.
        view.setTag(2131296472, adapter);
        view.setTag(2131296471, new EntryItem(null, null));

        // The long click returns the plugin's true result; once the plugins are cleared the same
        // call returns false, so the result reflects whether any plugin handled the click.
        assertTrue(new ActionLongClickListener(3, holder, new LongClickHook() {}).onLongClick(view));
        new MultiClickListener(3, holder, new ClickHook() {}).onClick(view);
        assertEquals(List.of("long 1", "click 1"), calls);

        adapter.plugins.clear();
        assertFalse(new ActionLongClickListener(3, holder, new LongClickHook() {}).onLongClick(view));
    }
}
