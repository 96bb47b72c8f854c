// Stand-in for Play services tasks' completion listener entry (listener and its executor).
package y3;

import java.util.concurrent.Executor;

public final class l_2 {
    public final Executor executor;
    public final c_2 listener;

    public l_2(Executor executor, c_2 listener) {
        this.executor = executor;
        this.listener = listener;
    }

    void run(o_2 task) {
        executor.execute(() -> listener.a(task));
    }
}
