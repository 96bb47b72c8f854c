// Stand-in for Compose's interop view holder (compiled name): the Android view it hosts.
package E0;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class h_2 extends FrameLayout {
    private View view;

    public h_2(Context context) {
        super(context);
    }

    public View getView() {
        return view;
    }

    public void setView$ui_release(View view) {
        if (this.view != null) removeView(this.view);
        this.view = view;
        if (view != null) addView(view);
    }
}
