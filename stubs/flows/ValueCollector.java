// Stand-in for a coroutines FlowCollector under a compiled name: takes each emitted value.
package flows;

import kotlin.coroutines.Continuation;

public interface ValueCollector {
    Object emit(Object value, Continuation continuation);
}
