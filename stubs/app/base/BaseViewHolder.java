// Stand-in for RecyclerView's ViewHolder (renamed): the row's view and its adapter position.
package app.base;

import android.view.View;

public abstract class BaseViewHolder {
    public final View itemView;
    /** The adapter position, -1 until the row is bound. */
    public int position = -1;

    public BaseViewHolder(View itemView) {
        this.itemView = itemView;
    }

    public int getPosition() {
        return position;
    }
}
