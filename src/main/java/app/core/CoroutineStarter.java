/*
 * Defines a suspend block whose body does no work beyond completing: invoke creates a fresh copy
 * bound to the given continuation and runs its body at once, returning Unit. The captured host is
 * only carried from instance to instance.
 */
package app.core;

import androidx.compose.ui.platform.g_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import suspending.SuspendBlock;

public final class CoroutineStarter extends SuspendBlock implements Function2 {
    public final g_2 host;

    public CoroutineStarter(g_2 host, Continuation continuation) {
        super(2, continuation);
        this.host = host;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets its own instance holding the same host, so a continuation is never
        // shared between runs.
        return new CoroutineStarter(this.host, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Throws if the resumed value is a failure result. Otherwise the block finishes with Unit
        // immediately.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineStarter coroutineStarter = (CoroutineStarter) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutineStarter.invokeSuspend(unit);
        return unit;
    }
}
