/*
 * Click listener that, for action codes 0, 1 and 2, shows one of an InfoItem's three messages
 * (primary, secondary, tertiary) in an alert dialog with clickable links, and for any other code
 * forwards the click from a bound row to the owning adapter's plugins. The primary and secondary
 * fields are cast per case, so actions 0 to 2 need an InfoItem and a Context, and other codes need
 * a view holder and a ClickHook. Forwarding stops at the first plugin that handles the click.
 */
package app.ui;

import app.base.BaseViewHolder;

import app.event.NotificationEvent;

import android.content.Context;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

import app.adapter.AdapterPlugin;
import app.adapter.ClickHook;
import app.adapter.ItemListAdapter;
import androidx.appcompat.app.AlertDialog;
import kotlin.jvm.internal.Intrinsics;
import app.collection.IndexIterator;
import app.collection.ValueCollection;
import app.hook.EventHook;
import app.info.InfoModel;
import app.item.BaseItem;
import app.section.ItemSection;

public final class MultiClickListener implements View.OnClickListener {

    /**
     * Selects which message to show or, outside 0..2, the forwarding path.
     */
    public final int action;
    public final Object primary; // InfoItem or view holder
    public final Object secondary; // Context or event hook

    public MultiClickListener(int action, Object primary, Object secondary) {
        this.action = action;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0:
                Context ctx = (Context) this.secondary;
                InfoItem item = (InfoItem) this.primary;
                Intrinsics.checkNotNullParameter(item, "this$0");
                InfoModel info = item.info;
                // A null or empty primaryMessage shows no dialog.
                if (!TextUtils.isEmpty(info.primaryMessage)) {
                    // Any exception while building or showing the dialog is swallowed, so a
                    // failure leaves the click without visible effect.
                    try {
                        AlertDialog.Builder builder = new AlertDialog.Builder(ctx);
                        String str = info.primaryMessage;
                        // The message text is converted by NotificationEvent.toSpanned and placed
                        // directly in the builder's message field.
                        builder.P.mMessage = NotificationEvent.toSpanned(str != null ? str : "");
                        AlertDialog dialog = builder.create();
                        dialog.show();
                        // The message TextView is looked up only after show(), once the dialog's
                        // views exist; giving it LinkMovementMethod makes links in the converted
                        // text respond to taps.
                        TextView textView = (TextView) dialog.findViewById(android.R.id.message);
                        if (textView != null) {
                            textView.setMovementMethod(LinkMovementMethod.getInstance());
                        }
                    } catch (Exception unused) {
                    }
                }
                return;
            case 1:
                Context ctx2 = (Context) this.secondary;
                InfoItem item2 = (InfoItem) this.primary;
                Intrinsics.checkNotNullParameter(item2, "this$0");
                InfoModel info2 = item2.info;
                // Same dialog flow as action 0, using secondaryMessage.
                if (!TextUtils.isEmpty(info2.secondaryMessage)) {
                    try {
                        AlertDialog.Builder builder2 = new AlertDialog.Builder(ctx2);
                        String str2 = info2.secondaryMessage;
                        builder2.P.mMessage = NotificationEvent.toSpanned(str2 != null ? str2 : "");
                        AlertDialog dialog2 = builder2.create();
                        dialog2.show();
                        TextView textView2 = (TextView) dialog2.findViewById(android.R.id.message);
                        if (textView2 != null) {
                            textView2.setMovementMethod(LinkMovementMethod.getInstance());
                        }
                    } catch (Exception unused2) {
                    }
                }
                return;
            case 2:
                Context ctx3 = (Context) this.secondary;
                InfoItem item3 = (InfoItem) this.primary;
                Intrinsics.checkNotNullParameter(item3, "this$0");
                InfoModel info3 = item3.info;
                // Same dialog flow, using tertiaryMessage.
                if (!TextUtils.isEmpty(info3.tertiaryMessage)) {
                    try {
                        AlertDialog.Builder builder3 = new AlertDialog.Builder(ctx3);
                        String str3 = info3.tertiaryMessage;
                        builder3.P.mMessage = NotificationEvent.toSpanned(str3 != null ? str3 : "");
                        AlertDialog dialog3 = builder3.create();
                        dialog3.show();
                        TextView textView3 = (TextView) dialog3.findViewById(android.R.id.message);
                        if (textView3 != null) {
                            textView3.setMovementMethod(LinkMovementMethod.getInstance());
                        }
                    } catch (Exception unused3) {
                    }
                }
                return;
            default: // click forwarded from an attached event hook
                BaseViewHolder holder = (BaseViewHolder) this.primary;
                Intrinsics.checkNotNullParameter(holder, "$viewHolder");
                EventHook hook = (EventHook) this.secondary;
                Intrinsics.checkNotNullParameter(hook, "$this_attachToView");
                View view = holder.itemView;
                // Adapter and item come from view tags under fixed keys; a missing tag or a
                // position of -1 ends the click without forwarding.
                ItemListAdapter owner = view.getTag(2131296472) instanceof ItemListAdapter ? (ItemListAdapter) view.getTag(2131296472) : null;
                if (owner != null) {
                    int position = holder.getPosition();
                    if (position != -1) {
                        BaseItem controller = view.getTag(2131296471) instanceof BaseItem ? (BaseItem) view.getTag(2131296471) : null;
                        if (controller != null) {
                            // The cast requires the hook given at construction to be a ClickHook.
                            ClickHook clickHook = (ClickHook) hook;
                            Intrinsics.checkNotNullExpressionValue(v, "v");
                            // Disabled items are never forwarded.
                            if (controller.enabled) {
                                ItemSection section;
                                // Positions outside 0..itemCount-1 yield no section and skip the
                                // plugins.
                                if (position >= 0 && position < owner.itemCount) {
                                    owner.helper.getClass();
                                    SparseArray sections = owner.sectionsByOffset;
                                    // For a position that is not itself a section offset,
                                    // indexOfKey returns ~insertionPoint; with offsets 0, 5 and 12
                                    // and position 3 it returns -2, and ~(-2) - 1 = 0 picks the
                                    // section at offset 0.
                                    int indexOfKey = sections.indexOfKey(position);
                                    // nearest section starting at or before the position
                                    section = (ItemSection) sections.valueAt(indexOfKey < 0 ? ~indexOfKey - 1 : indexOfKey);
                                } else {
                                    section = null;
                                }
                                if (section != null) {
                                    // Plugins are asked in the order of the values collection; the
                                    // first returning true ends the click, and if none does, the
                                    // method simply returns.
                                    IndexIterator iterator = (IndexIterator) ((ValueCollection) owner.plugins.values()).iterator();
                                    while (iterator.hasNext()) {
                                        if (((AdapterPlugin) iterator.next()).onClick(v, position, owner, controller)) {
                                            return;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
        }
    }
}
