// Stand-in for the AdMob banner view (compiled name).
package B2;

import android.content.Context;

public final class h_2 extends j_2 {
    public h_2(Context context) {
        super(context);
    }
}
