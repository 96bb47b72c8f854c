// Stand-in for RecyclerView's bounds-check callback: the parent's edges and each child's edges.
package support;

import android.view.View;

public interface BoundsCallback {
    int getParentStart();

    int getParentEnd();

    View getChildAt(int index);

    int getChildStart(View view);

    int getChildEnd(View view);
}
