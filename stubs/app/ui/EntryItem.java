// Stand-in for the about-libraries library row (renamed): a card with the library's name, makers,
// version, description and licences; the card opens its website, the makers their link, the
// licences their text.
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import com.cymemex.blocker.R;
import com.google.android.material.card.MaterialCardView;

import app.base.BaseViewHolder;
import androidx.appcompat.app.AlertDialog;
import app.event.NotificationEvent;
import app.info.InfoModel;
import app.item.BaseItem;
import licenses.DeveloperInfo;
import licenses.LibraryInfo;
import licenses.LicenseInfo;

public final class EntryItem extends BaseItem {
    public final LibraryInfo entry;
    public final InfoModel config;

    public EntryItem(LibraryInfo entry, InfoModel config) {
        this.entry = entry;
        this.config = config;
    }

    @Override
    public int getLayoutId() {
        return R.layout.library_row;
    }

    @Override
    public int getContainerId() {
        return R.id.library_row;
    }

    @Override
    public BaseViewHolder createViewHolder(View view) {
        CardViewHolder holder = new CardViewHolder(view);
        holder.card = (MaterialCardView) view;
        holder.container = view.findViewById(R.id.library_content);
        holder.titleText = view.findViewById(R.id.library_name);
        holder.caption = view.findViewById(R.id.library_creator);
        holder.badge = view.findViewById(R.id.library_version);
        holder.bodyText = view.findViewById(R.id.library_description);
        holder.divider = view.findViewById(R.id.library_divider);
        holder.footer = view.findViewById(R.id.library_license_container);
        holder.subtitle = view.findViewById(R.id.library_license);
        return holder;
    }

    @Override
    public void bindView(BaseViewHolder viewHolder) {
        CardViewHolder holder = (CardViewHolder) viewHolder;
        Context ctx = holder.itemView.getContext();
        List<String> makers = new ArrayList<>();
        for (Object developer : entry.developers) makers.add(((DeveloperInfo) developer).name);
        List<String> licences = new ArrayList<>();
        for (Object licence : entry.licenses) licences.add(((LicenseInfo) licence).name);
        holder.titleText.setText(entry.name);
        show(holder.caption, TextUtils.join(", ", makers));
        show(holder.badge, entry.artifactVersion);
        show(holder.bodyText, entry.description);
        show(holder.subtitle, TextUtils.join(", ", licences));
        holder.card.setOnClickListener(new ActionClickListener(this, ctx, 1));
        holder.card.setOnLongClickListener(new ActionLongClickListener(1, this, ctx));
        holder.caption.setOnClickListener(new ActionClickListener(this, ctx, 0));
        holder.caption.setOnLongClickListener(new ActionLongClickListener(0, this, ctx));
        holder.footer.setOnClickListener(new ActionClickListener(this, ctx, 2));
        holder.footer.setOnLongClickListener(new ActionLongClickListener(2, this, ctx));
    }

    private static void show(TextView view, String text) {
        view.setText(text);
        view.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }

    /** Shows the first licence's text in a dialog; a licence without text opens its address. */
    public static void openDetails(Context ctx, InfoModel config, LibraryInfo entry) {
        // The config argument is ignored here, while the about-libraries library checks its dialog
        // setting before it shows the licence text rather than opening the link.
        for (Object item : entry.licenses) {
            LicenseInfo licence = (LicenseInfo) item;
            try {
                if (!TextUtils.isEmpty(licence.content)) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(ctx);
                    builder.P.mMessage = NotificationEvent.toSpanned(licence.content);
                    builder.create().show();
                } else if (!TextUtils.isEmpty(licence.url)) {
                    ctx.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(licence.url)));
                }
            } catch (Exception unused) {
            }
            return;
        }
    }
}
