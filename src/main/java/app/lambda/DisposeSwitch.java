package app.lambda;

/**
 * The dispose step of SwitchLambda's effects, picked by kind: 0 removes the listener from its
 * owner, 2 removes the animation from its set.
 */
public final class DisposeSwitch {
    public final int kind;
    public final Object target;
    public final Object argument;

    public DisposeSwitch(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    public void dispose() {
        // Any kind other than 0 takes the second branch, not only 2; a target of the wrong type
        // makes the cast throw.
        if (kind == 0) {
            ((ListenerOwner) target).listeners.remove(argument);
        } else {
            ((u.D_2) target).a.remove(argument);
        }
    }
}
