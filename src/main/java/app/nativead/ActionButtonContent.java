/*
 * Stores the arguments of one BlockerWidgets.ActionButton call so that the same call can be made
 * again with a new z_2 as the first argument. The second argument must be a Number, but its value
 * is not used. Each invoke returns Unit.INSTANCE.
 */
package app.nativead;

import G.z_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import widgets.BlockerWidgets;

/**
 * Calls {@link BlockerWidgets#ActionButton} again with the captured modifier,
 * click callback and text, passing {@code changed | 1}.
 */
public final class ActionButtonContent extends Lambda implements Function2 {

    public final R.k_2 modifier;
    public final Function0 onClick;
    public final String text;
    public final int changed;
    public final int flags;

    public ActionButtonContent(R.k_2 modifier, Function0 onClick, String text, int changed, int flags) {
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.text = text;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        z_2 composer = (z_2) p1;
        ((Number) p2).intValue();
        // OR with 1 sets only bit 0, so changed 0x30 becomes 0x31, and a value that is already odd
        // passes through unchanged.
        BlockerWidgets.ActionButton(modifier, onClick, text, composer, changed | 1, flags);
        return Unit.INSTANCE;
    }
}
