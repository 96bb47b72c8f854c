// Stand-in for a two-argument suspending function under a compiled name.
package functional;

import coroutines.Resumable;

public interface SuspendAction {
    Object invoke(Object first, Object second, Resumable continuation);
}
