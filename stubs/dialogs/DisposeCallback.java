// Stand-in for Compose's DisposableEffect results under a renamed name; this composer never
// disposes.
package dialogs;

public final class DisposeCallback {
    public DisposeCallback(Object target, int kind) {
    }
}
