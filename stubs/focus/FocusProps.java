// Stand-in for Compose's FocusProperties under a renamed name.
package focus;

public final class FocusProps {
    public boolean canFocus = true;
}
