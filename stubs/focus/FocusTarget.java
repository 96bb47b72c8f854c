// Stand-in for Compose's focus target node under a renamed name: a view that can take focus.
package focus;

public final class FocusTarget {
    public android.view.View view;
    public FocusTarget parentNode;
}
