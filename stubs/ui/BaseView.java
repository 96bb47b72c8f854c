// Stand-in for appcompat's image view (AppCompatImageView): a plain ImageView.
package ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class BaseView extends ImageView {
    public BaseView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
