/*
 * Long-click listener that either runs the same entry actions as a tap (actions 0 to 2, with
 * primary an EntryItem and secondary a Context) or, for any other action code, forwards the long
 * click from a bound row to the owning adapter's plugins. The untyped primary and secondary fields
 * are cast per case, so their types must match the action code or a ClassCastException follows.
 * Cases 0 to 2 always report the event consumed; the forwarding case reports whether a plugin
 * consumed it.
 */
package app.ui;

import app.base.BaseViewHolder;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.SparseArray;
import android.view.View;

import app.adapter.AdapterPlugin;
import app.adapter.ItemListAdapter;
import app.adapter.LongClickHook;
import kotlin.jvm.internal.Intrinsics;
import app.collection.IndexIterator;
import app.collection.ValueCollection;
import app.entry.Entry;
import app.entry.LinkInfo;
import app.hook.EventHook;
import app.item.BaseItem;
import app.section.ItemSection;

public final class ActionLongClickListener implements View.OnLongClickListener {

    public final int action;
    public final Object primary;
    public final Object secondary;

    public ActionLongClickListener(int action, Object primary, Object secondary) {
        this.action = action;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final boolean onLongClick(View view) {
        switch (this.action) {
            case 0:
                EntryItem entryItem = (EntryItem) this.primary;
                Intrinsics.checkNotNullParameter(entryItem, "this$0");
                Context ctx = (Context) this.secondary;
                Intrinsics.checkNotNullExpressionValue(ctx, "ctx");
                String str = entryItem.entry.link;
                if (str == null) {
                    str = "";
                }
                try {
                    ctx.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
                } catch (Exception unused) {
                }
                // Returns true even when the viewer launch failed and was swallowed.
                return true;
            case 1:
                EntryItem entryItem2 = (EntryItem) this.primary;
                Intrinsics.checkNotNullParameter(entryItem2, "this$0");
                Context ctx2 = (Context) this.secondary;
                Intrinsics.checkNotNullExpressionValue(ctx2, "ctx");
                String str2 = "";
                Entry entry = entryItem2.entry;
                String str3 = entry.link;
                if (str3 == null || str3.length() <= 0) {
                    str3 = null;
                }
                if (str3 == null) {
                    LinkInfo linkInfo = entry.linkInfo;
                    String str4 = linkInfo != null ? linkInfo.url : null;
                    str3 = str4 == null ? str2 : str4;
                }
                try {
                    ctx2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str3)));
                } catch (Exception unused2) {
                }
                return true;
            case 2:
                EntryItem entryItem3 = (EntryItem) this.primary;
                Intrinsics.checkNotNullParameter(entryItem3, "this$0");
                Context ctx3 = (Context) this.secondary;
                Intrinsics.checkNotNullExpressionValue(ctx3, "ctx");
                EntryItem.openDetails(ctx3, entryItem3.config, entryItem3.entry);
                return true;
            default: // long click forwarded from an attached event hook
                BaseViewHolder holder = (BaseViewHolder) this.primary;
                Intrinsics.checkNotNullParameter(holder, "$viewHolder");
                EventHook longClickAction = (EventHook) this.secondary;
                Intrinsics.checkNotNullParameter(longClickAction, "$this_attachToView");
                View itemView = holder.itemView;
                // The adapter and the item are read from view tags under fixed keys; a row missing
                // either tag is not forwarded, and the long click stays unconsumed.
                ItemListAdapter visibleOwner = itemView.getTag(2131296472) instanceof ItemListAdapter ? (ItemListAdapter) itemView.getTag(2131296472) : null;
                if (visibleOwner == null) return false;

                // A position of -1 is treated as no current position and ends the forwarding.
                int position = holder.getPosition();
                if (position == -1) return false;

                BaseItem adapterController = itemView.getTag(2131296471) instanceof BaseItem ? (BaseItem) itemView.getTag(2131296471) : null;
                if (adapterController == null) return false;

                // The cast requires the hook passed at construction to be a LongClickHook.
                LongClickHook longClickHook = (LongClickHook) longClickAction;
                Intrinsics.checkNotNullExpressionValue(view, "v");
                // Disabled items never reach the plugins.
                if (adapterController.enabled) {
                    ItemSection section;
                    // Positions outside 0..itemCount-1 leave section null and skip the plugins.
                    if (position >= 0 && position < visibleOwner.itemCount) {
                        visibleOwner.helper.getClass();
                        SparseArray sections = visibleOwner.sectionsByOffset;
                        // indexOfKey gives a negative ~insertionPoint when the position is not a
                        // section start; with section offsets 0, 5 and 12 and position 7 it
                        // returns -3, and ~(-3) - 1 = 1 selects the section at offset 5. The
                        // section is only checked for presence, not passed on.
                        int indexOfKey = sections.indexOfKey(position);
                        // nearest section starting at or before the position
                        section = (ItemSection) sections.valueAt(indexOfKey < 0 ? ~indexOfKey - 1 : indexOfKey);
                    } else {
                        section = null;
                    }
                    if (section != null) {
                        // Plugins are asked in the iteration order of the values collection, and
                        // the first to return true consumes the long click and stops the loop.
                        IndexIterator iterator = (IndexIterator) ((ValueCollection) visibleOwner.plugins.values()).iterator();
                        while (iterator.hasNext()) {
                            if (((AdapterPlugin) iterator.next()).onLongClick(view, position, visibleOwner, adapterController)) {
                                return true;
                            }
                        }
                    }
                }
                // Reached when the item is disabled, no section covers the position, or no plugin
                // consumed the event.
                return false;
        }
    }
}
