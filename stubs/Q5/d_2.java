// Stand-in for kotlinx's Android handler dispatcher (compiled name): its handler.
package Q5;

import android.os.Handler;

public class d_2 {
    public final Handler y;

    public d_2(Handler handler) {
        this.y = handler;
    }
}
