// Stand-in for AndroidX core's ContextCompat colour read (compiled name).
package R0;

import android.content.Context;

public final class c_2 {
    public static int a(Context context, int colorRes) {
        return context.getColor(colorRes);
    }
}
