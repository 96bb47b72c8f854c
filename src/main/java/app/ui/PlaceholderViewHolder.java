/*
 * View holder with no fields beyond the row view passed to BaseViewHolder.
 */
package app.ui;

import app.base.BaseViewHolder;

import android.view.View;

public final class PlaceholderViewHolder extends BaseViewHolder {
    public PlaceholderViewHolder(View view) {
        super(view);
    }
}
