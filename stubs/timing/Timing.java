// Stand-in for the DI container's timing helper: runs the code, returns its duration in ms.
package timing;

import kotlin.jvm.functions.Function0;

public final class Timing {
    public static double measureMillis(Function0 code) {
        long start = System.nanoTime();
        code.invoke();
        return (System.nanoTime() - start) / 1000000.0;
    }
}
