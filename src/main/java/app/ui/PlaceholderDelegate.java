/*
 * List item type that inflates layout 2131492916 inside container 2131296545 and wraps each
 * inflated row in a PlaceholderViewHolder.
 */
package app.ui;

import app.base.BaseViewHolder;

import android.view.View;

import app.item.BaseItem;

public final class PlaceholderDelegate extends BaseItem {
    @Override
    public final int getLayoutId() {
        return 2131492916;
    }

    @Override
    public final int getContainerId() {
        return 2131296545;
    }

    @Override
    public final BaseViewHolder createViewHolder(View view) {
        return new PlaceholderViewHolder(view);
    }
}
