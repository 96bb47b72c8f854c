/*
 * Click listener that routes a tap on an entry row to one of three actions chosen by the action
 * code: open the entry's link, open its link or a fallback url, or open the entry's details
 * screen. The EntryItem supplies the entry and config, and the Context launches the activity; both
 * are fixed at construction.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;
import app.entry.Entry;
import app.entry.LinkInfo;

public final class ActionClickListener implements View.OnClickListener {

    /**
     * 0 opens entry.link, 1 opens the link with a linkInfo fallback, and any other value opens
     * details.
     */
    public final int action;
    public final EntryItem item;
    public final Context context;

    public ActionClickListener(EntryItem entryItem, Context context, int action) {
        this.action = action;
        this.item = entryItem;
        this.context = context;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                EntryItem entryItem = this.item;
                Intrinsics.checkNotNullParameter(entryItem, "this$0");
                Context ctx = this.context;
                Intrinsics.checkNotNullExpressionValue(ctx, "ctx");
                String str = entryItem.entry.link;
                if (str == null) {
                    str = "";
                }
                // A null link becomes an empty string; any failure to start a viewer, such as no
                // activity handling the Uri, is swallowed, so the tap does nothing.
                try {
                    ctx.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
                } catch (Exception unused) {
                }
                return;
            case 1:
                EntryItem entryItem2 = this.item;
                Intrinsics.checkNotNullParameter(entryItem2, "this$0");
                Context ctx2 = this.context;
                Intrinsics.checkNotNullExpressionValue(ctx2, "ctx");
                String str2 = "";
                Entry entry = entryItem2.entry;
                String str3 = entry.link;
                // An empty link counts as missing, so an entry with link "" and a linkInfo url
                // opens that url; with neither, the empty string is parsed.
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
                return;
            default:
                EntryItem entryItem3 = this.item;
                Intrinsics.checkNotNullParameter(entryItem3, "this$0");
                Context ctx3 = this.context;
                Intrinsics.checkNotNullExpressionValue(ctx3, "ctx");
                EntryItem.openDetails(ctx3, entryItem3.config, entryItem3.entry);
        }
    }
}
