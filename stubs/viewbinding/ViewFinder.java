// Stand-in for view binding's child lookup under a renamed name.
package viewbinding;

import android.view.View;

public final class ViewFinder {
    public static View findChild(View root, int id) {
        // May return root itself, unlike view binding, which searches only its children.
        return root.findViewById(id);
    }
}
