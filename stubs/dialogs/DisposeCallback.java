// Stand-in for Compose's DisposableEffect results under a renamed name (0 a dialog, 1 an effect
// handle, 2 an observed state): what a dispose would release; this composer never disposes.
package dialogs;

public final class DisposeCallback {
    public final Object target;
    public final int kind;

    public DisposeCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
