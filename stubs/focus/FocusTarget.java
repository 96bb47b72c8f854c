// Stand-in for Compose's focus target node under a renamed name: a view that can take focus.
package focus;

public final class FocusTarget {
    public final android.view.View view;
    public final FocusTarget parentNode;

    public FocusTarget(android.view.View view, FocusTarget parentNode) {
        this.view = view;
        this.parentNode = parentNode;
    }
}
