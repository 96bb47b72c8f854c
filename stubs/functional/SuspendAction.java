// Stand-in for a two-argument suspending function under a compiled name.
package functional;

import kotlin.coroutines.Continuation;

public interface SuspendAction {
    Object invoke(Object first, Object second, Continuation continuation);
}
