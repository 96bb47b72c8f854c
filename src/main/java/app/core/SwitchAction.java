package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The toggle action of a switch's semantics (kind 11): flips the state it was given. */
public final class SwitchAction implements Function0<Unit> {
    public final G.b0_2 state;

    public SwitchAction(int kind, Object mode, G.J0_2 state) {
        this.state = (G.b0_2) state;
    }

    @Override
    public Unit invoke() {
        // The value must be a non-null Boolean, or the cast and unboxing throw.
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
