// Stand-in for a flow operator's collector under a compiled name (kind 2: running reduce): the
// first value is passed on as it is, each later one is folded with the last result by the action.
package functions;

import kotlin.coroutines.Continuation;
import flows.ValueCollector;
import functional.SuspendAction;
import kotlin.jvm.internal.Ref;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class MappingCollector implements ValueCollector {
    private final Ref.ObjectRef last;
    private final ValueCollector downstream;
    private final SuspendAction action;
    private boolean started;

    public MappingCollector(Ref.ObjectRef last, ValueCollector downstream, SuspendAction action, int kind) {
        this.last = last;
        this.downstream = downstream;
        this.action = action;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        Object result = started ? action.invoke(last.element, value, continuation) : value;
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        started = true;
        last.element = result;
        return downstream.emit(result, continuation);
    }
}
