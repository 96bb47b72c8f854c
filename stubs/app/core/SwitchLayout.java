// Stand-in for Compose Material's switch body: adds a platform Switch in the given checked state.
package app.core;

import android.widget.Switch;

import G.z_2;
import composer.ComposerHandle;
import graphics.Shape;
import modifiers.ModifierChain;

public final class SwitchLayout {
    public static void content(ModifierChain modifier, boolean checked, Shape shape, long uncheckedTrackColor,
            long checkedTrackColor, long checkedThumbColor, float trackBaseElevation, ComposerHandle composer, int changed) {
        z_2 c = (z_2) composer;
        // Shape, colours and elevation are ignored here, while Compose's switch draws its track
        // and thumb with them.
        Switch view = new Switch(c.context());
        view.setChecked(checked);
        c.addView(view);
    }
}
