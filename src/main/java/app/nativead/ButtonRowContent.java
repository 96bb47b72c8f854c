/*
 * Makes one BlockerWidgets row call again with its stored modifier and flags, so that the row can
 * be composed again with a new z_2. On each invoke, kind picks which of the two row functions is
 * called.
 */
package app.nativead;

import G.z_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import widgets.BlockerWidgets;

/**
 * Calls {@link BlockerWidgets#ToolbarRow} ({@code kind} 0) or
 * {@link BlockerWidgets#ActionsRow} (any other kind) again with the captured
 * modifier, passing {@code changed | 1}.
 */
public final class ButtonRowContent extends Lambda implements Function2 {

    public final int kind;
    public final R.k_2 modifier;
    public final int changed;
    public final int flags;

    /**
     * The parameter order differs from the field order: kind comes last, so callers pass modifier,
     * changed, flags, kind.
     */
    public ButtonRowContent(R.k_2 modifier, int changed, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        int changedInt2 = changed;
        int bitWord2 = flags;
        z_2 composer = (z_2) p1;
        ((Number) p2).intValue();
        // Kind is fixed per instance, so every invoke of one instance calls the same row function.
        // The changed value always gets bit 0 set, so 4 becomes 5.
        switch (kind) {
            case 0: {
                BlockerWidgets.ToolbarRow(modifier, composer, changedInt2 | 1, bitWord2);
                return Unit.INSTANCE;
            }
            default: {
                BlockerWidgets.ActionsRow(modifier, composer, changedInt2 | 1, bitWord2);
                return Unit.INSTANCE;
            }
        }
    }
}
