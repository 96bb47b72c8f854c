// Stand-in for kotlinx coroutines' CoroutineScope() and launch under their compiled names; hands on
// to kotlinx.
package P5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class y_2 {
    public static CoroutineScope a(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** launch(context, start, block) with defaults where the mask says so (1: context, 2: start). */
    public static Job q(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope,
                (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    /** The same launch with the start given under its compiled name (the async font load's job). */
    public static Job q(CoroutineScope scope, CoroutineContext context, x_2 start, w0.r_2 block, int mask) {
        return q(scope, context, CoroutineStart.valueOf(start.name()), block, mask);
    }
}
