/*
 * View holder exposing an icon, three text views, a spacer and positive, negative and neutral
 * buttons as public fields; the constructor only hands the row view to BaseViewHolder, so every
 * field starts null.
 */
package app.ui;

import app.base.BaseViewHolder;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public final class ItemViewHolder extends BaseViewHolder {
    public View container;
    public ImageView icon;
    public TextView title;
    public TextView summary;
    public TextView note;
    public View spacer;
    public Button positiveButton;
    public Button negativeButton;
    public Button neutralButton;

    public ItemViewHolder(View view) {
        super(view);
    }
}
