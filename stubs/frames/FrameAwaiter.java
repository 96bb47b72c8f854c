// Stand-in for Compose's frame awaiter under a renamed name: the continuation waiting for a frame.
package frames;

public final class FrameAwaiter {
    public kotlinx.coroutines.CancellableContinuation continuation;
}
