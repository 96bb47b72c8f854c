// Stand-in for kotlinx's JobSupport under a renamed name: cancel runs the completion handlers.
package coroutines;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;

public class JobBase implements JobHandle {
    private final List<Function1> handlers = new ArrayList<>();
    private Throwable cause;
    private boolean done;

    @Override
    public synchronized void cancel(CancellationException cause) {
        if (done) return;
        done = true;
        this.cause = cause;
        for (Function1 handler : handlers) handler.invoke(cause);
    }

    public synchronized Object onCompletion(boolean onCancelling, boolean invokeImmediately, Object handler) {
        if (done) {
            if (invokeImmediately) ((Function1) handler).invoke(cause);
        } else {
            handlers.add((Function1) handler);
        }
        return null;
    }
}
