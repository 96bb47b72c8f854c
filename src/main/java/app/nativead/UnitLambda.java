/*
 * Supplies shared Function0 instances that return Unit.INSTANCE and have no side effect.
 * BlockerDialogContent passes EMPTY, NOOP and IDLE to its widgets as callback arguments.
 */
package app.nativead;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * No-argument lambdas that do nothing; {@code kind} only tells the shared
 * instances apart.
 */
public final class UnitLambda extends Lambda implements Function0 {

    public static final UnitLambda EMPTY = new UnitLambda(0, 0);

    public static final UnitLambda NOOP = new UnitLambda(0, 1);

    public static final UnitLambda IDLE = new UnitLambda(0, 2);

    public final int kind;

    public UnitLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every branch returns the same Unit.INSTANCE, including the default branch for any kind
        // other than 0 and 1.
        switch (kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
