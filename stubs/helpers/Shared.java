// Stand-in for library helpers under a renamed name: kotlin's Result check (hands on to kotlin),
// Compose's IntOffset packing and focus request.
package helpers;

public final class Shared {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static long packOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static void requestFocus(focus.FocusTarget target) {
        target.view.requestFocus();
    }
}
