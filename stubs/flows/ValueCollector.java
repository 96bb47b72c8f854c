// Stand-in for a coroutines FlowCollector under a compiled name: takes each emitted value.
package flows;

import coroutines.Resumable;

public interface ValueCollector {
    Object emit(Object value, Resumable continuation);
}
