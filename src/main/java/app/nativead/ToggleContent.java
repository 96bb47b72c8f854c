/*
 * Stores the arguments of one BlockerWidgets.ToggleRow call so that the same row can be composed
 * again with a new z_2. The Number second argument is cast and its value ignored, and each invoke
 * returns Unit.INSTANCE.
 */
package app.nativead;

import G.z_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import widgets.BlockerWidgets;

/**
 * Calls {@link BlockerWidgets#ToggleRow} again with the captured modifier,
 * index and callback, passing {@code changed | 1}.
 */
public final class ToggleContent extends Lambda implements Function2 {

    public final R.k_2 modifier;
    public final int index;
    public final Function0 content;
    public final int changed;
    public final int flags;

    public ToggleContent(R.k_2 modifier, int index, Function0 content, int changed, int flags) {
        super(2);
        this.modifier = modifier;
        this.index = index;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        z_2 composer = (z_2) p1;
        ((Number) p2).intValue();
        // Changed always has bit 0 set here, so 0x1B0 becomes 0x1B1; index and flags pass
        // unchanged.
        BlockerWidgets.ToggleRow(modifier, index, content, composer, changed | 1, flags);
        return Unit.INSTANCE;
    }
}
