// Stand-in for FastAdapter's item (renamed): a row's layout, its view holder, and whether it takes clicks.
package app.item;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.base.BaseViewHolder;

public abstract class BaseItem {
    public boolean enabled = true;

    public abstract int getLayoutId();

    /** The id that tells this kind of row apart. */
    public abstract int getContainerId();

    public abstract BaseViewHolder createViewHolder(View view);

    /** Fills the holder's views; a plain row has nothing to fill. */
    public void bindView(BaseViewHolder holder) {
    }

    /** Inflates the row into the parent, binds it and returns its view. */
    public View generateView(Context context, ViewGroup parent) {
        BaseViewHolder holder = createViewHolder(LayoutInflater.from(context).inflate(getLayoutId(), parent, false));
        bindView(holder);
        return holder.itemView;
    }
}
