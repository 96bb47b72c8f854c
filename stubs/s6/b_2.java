// Stand-in for Timber's DebugTree under its compiled name: writes to android.util.Log.
package s6;

import android.util.Log;

public final class b_2 extends c_2 {
    @Override
    protected void log(String message) {
        Log.d("Blocker", message);
    }
}
