/*
 * Long-click listener that ignores the event and always returns false, leaving it unconsumed.
 */
package app.ui;

import android.view.View;

public final class EmptyLongClickListener implements View.OnLongClickListener {
    @Override
    public final boolean onLongClick(View view) {
        return false;
    }
}
