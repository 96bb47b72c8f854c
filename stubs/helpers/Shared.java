// Stand-in for Compose helpers under a renamed name: IntOffset packing and focus request.
package helpers;

public final class Shared {
    public static long packOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static void requestFocus(focus.FocusTarget target) {
        target.view.requestFocus();
    }
}
