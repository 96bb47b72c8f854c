/*
 * Captures every argument of an AppBars.topAppBar call and replays that call when invoked with a
 * composer. This lets the bar be emitted again later with the same inputs.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final Function2 $content;
    public final R.k_2 modifier;
    public final Function2 navigationIcon;
    public final Function3 actions;
    public final long backgroundColor;
    public final long contentColor;
    public final float elevation;
    public final int changed;

    public ScreenContentLambda(N.a_2 content, R.k_2 modifier, Function2 navigationIcon, Function3 actions, long backgroundColor, long contentColor, float elevation, int changed) {
        super(2);
        // $content is stored as a Function2 but cast back to N.a_2 when replayed, which holds
        // because the constructor only accepts an N.a_2.
        this.$content = content;
        this.modifier = modifier;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        G.z_2 composer = (G.z_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming int is read only for its cast. The stored flags are used with bit 1 forced
        // on, so changed 0x30 becomes 0x31.
        int updatedChanged = this.changed | 1;
        long background = this.backgroundColor;
        AppBars.topAppBar((N.a_2) this.$content, this.modifier, this.navigationIcon, this.actions, background, this.contentColor, this.elevation, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
