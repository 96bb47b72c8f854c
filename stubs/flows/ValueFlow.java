// Stand-in for a coroutines Flow under a compiled name: hands each value to a collector.
package flows;

import coroutines.Resumable;

public interface ValueFlow {
    Object collect(ValueCollector collector, Resumable continuation);
}
