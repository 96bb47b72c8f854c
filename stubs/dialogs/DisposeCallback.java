// Stand-in for Compose's DisposableEffect results under a renamed name (0 dismisses a dialog,
// 1 disposes an effect handle, 2 stops observing a state).
package dialogs;

import android.app.Dialog;

import composer.EffectHandle;

public final class DisposeCallback {
    public final Object target;
    public final int kind;

    public DisposeCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public void dispose() {
        if (kind == 0) ((Dialog) target).dismiss();
        else if (kind == 1) ((EffectHandle) target).dispose();
    }
}
