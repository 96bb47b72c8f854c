// Stand-in for the accompanist drawable painter helpers: its lazy main-thread handler.
package j2;

import android.os.Handler;
import android.os.Looper;

public final class d_2 {
    public static final kotlin.Lazy a = kotlin.LazyKt.lazy(() -> new Handler(Looper.getMainLooper()));
}
