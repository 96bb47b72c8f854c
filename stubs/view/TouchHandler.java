// Stand-in for appcompat's forwarding touch listener: forwards no drag, so touches reach the view.
package view;

import android.view.MotionEvent;
import android.view.View;

public class TouchHandler implements View.OnTouchListener {
    public TouchHandler(View source, Object target) {
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return false;
    }
}
