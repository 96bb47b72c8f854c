// Stand-in for Play services tasks' executors: a is the main thread.
package y3;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class i {
    public static final Executor a = command -> new Handler(Looper.getMainLooper()).post(command);
}
