// Stand-in for a kotlinx Job under a renamed name.
package coroutines;

import java.util.concurrent.CancellationException;

public interface JobHandle {
    void cancel(CancellationException cause);
}
