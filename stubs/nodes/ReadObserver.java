// Stand-in for Compose's snapshot observer under a renamed name: runs the block for the scope.
package nodes;

import kotlin.jvm.functions.Function0;

public final class ReadObserver {
    public void observe(Object scope, Object onChanged, Object block) {
        ((Function0) block).invoke();
    }
}
