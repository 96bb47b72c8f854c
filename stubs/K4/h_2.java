// Stand-in for remote config's metadata client: its settings live in SharedPreferences a.
package K4;

import android.content.SharedPreferences;

public final class h_2 {
    public final SharedPreferences a;

    public h_2(SharedPreferences a) {
        this.a = a;
    }
}
