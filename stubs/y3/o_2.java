// Stand-in for a Play services Task: completes once with a result or an exception and then runs
// its listeners and continuations.
package y3;

import java.util.concurrent.Executor;

/**
 * Completes once, then runs queued listeners and chained tasks.
 */
public final class o_2 {
    public final m_2 b = new m_2();
    private boolean complete;
    private Object result;
    private Exception exception;

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    /**
     * Gives null before completion here, where Play services throws.
     */
    public synchronized Object getResult() {
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    /**
     * Completing twice overwrites here; Play services throws.
     */
    public void setResult(Object value) {
        synchronized (this) {
            complete = true;
            result = value;
        }
        q();
    }

    public void setException(Exception e) {
        synchronized (this) {
            complete = true;
            exception = e;
        }
        q();
    }

    /** continueWithTask */
    public o_2 f(Executor executor, a_2 continuation) {
        o_2 next = new o_2();
        whenDone(executor, task -> {
            try {
                next.follow(continuation.a(task));
            } catch (Exception e) {
                next.setException(e);
            }
        });
        return next;
    }

    /** onSuccessTask */
    public o_2 k(Executor executor, h_2 continuation) {
        o_2 next = new o_2();
        whenDone(executor, task -> {
            if (!task.isSuccessful()) {
                next.setException(task.getException());
                return;
            }
            try {
                next.follow(continuation.a(task.getResult()));
            } catch (Exception e) {
                next.setException(e);
            }
        });
        return next;
    }

    public o_2 l(h_2 continuation) {
        // Runs inline here, not on the main thread like Play services.
        return k(Runnable::run, continuation);
    }

    /** Runs the waiting listeners once the task is complete. */
    public void q() {
        if (isComplete()) {
            for (l_2 listener : b.drain()) {
                listener.run(this);
            }
        }
    }

    private void whenDone(Executor executor, c_2 listener) {
        b.g(new l_2(executor, listener));
        q();
    }

    private void follow(o_2 task) {
        task.whenDone(Runnable::run, done -> {
            if (done.isSuccessful()) {
                setResult(done.getResult());
            } else {
                setException(done.getException());
            }
        });
    }
}
