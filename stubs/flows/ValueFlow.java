// Stand-in for a coroutines Flow under a compiled name: hands each value to a collector.
package flows;

import kotlin.coroutines.Continuation;

public interface ValueFlow {
    Object collect(ValueCollector collector, Continuation continuation);
}
