/*
 * Restarts switch content: the captured modifier, checked flag, shape, colours and elevation are
 * passed back into SwitchLayout.content together with the composer that invoke receives. Each call
 * re-renders the switch with the values fixed at construction.
 */
package app.core;

import composer.ComposerHandle;
import kotlin.jvm.functions.Function2;
import graphics.Shape;
import kotlin.jvm.internal.Lambda;
import modifiers.ModifierChain;

public final class ComposeContentLambda extends Lambda implements Function2 {
    public final ModifierChain modifier;
    public final boolean checked;
    public final Shape shape;
    public final long uncheckedTrackColor;
    public final long checkedTrackColor;
    public final long checkedThumbColor;
    public final float trackBaseElevation;
    /**
     * Flags recorded for the call that created this lambda. They are reused on every restart, not
     * recomputed.
     */
    public final int changedFlags;

    public ComposeContentLambda(ModifierChain modifier, boolean checked, Shape shape, long uncheckedTrackColor, long checkedTrackColor, long checkedThumbColor, float trackBaseElevation, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.checked = checked;
        this.shape = shape;
        this.uncheckedTrackColor = uncheckedTrackColor;
        this.checkedTrackColor = checkedTrackColor;
        this.checkedThumbColor = checkedThumbColor;
        this.trackBaseElevation = trackBaseElevation;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit of the captured flags before passing them on. For example, flags 6
        // become 7, and flags that already have it, such as 7, are unchanged.
        int i = this.changedFlags | 1;
        long uncheckedTrack = this.uncheckedTrackColor;
        long checkedTrack = this.checkedTrackColor;
        SwitchLayout.content(this.modifier, this.checked, this.shape, uncheckedTrack, checkedTrack, this.checkedThumbColor, this.trackBaseElevation, composer, i);
        return kotlin.Unit.INSTANCE;
    }
}
