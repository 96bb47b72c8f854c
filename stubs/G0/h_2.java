// Stand-in for AndroidX concurrent's abstract future (compiled name): completes once.
package G0;

import java.util.concurrent.atomic.AtomicReference;

public abstract class h_2 {
    /** The value stored for a null result. */
    public static final Object C = new Object();
    public static final h_2.a B = new h_2.a();
    final AtomicReference<Object> value = new AtomicReference<>();

    public static void c(h_2 future) {
    }

    public boolean cancel(boolean interrupt) {
        return value.compareAndSet(null, new java.util.concurrent.CancellationException());
    }

    public boolean h(Throwable error) {
        return value.compareAndSet(null, error);
    }

    public static final class a {
        public boolean j(h_2 future, Object expected, Object value) {
            return future.value.compareAndSet(expected, value);
        }
    }
}
