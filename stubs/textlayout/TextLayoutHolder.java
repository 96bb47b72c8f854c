// Stand-in for Compose's text layout owner under a renamed name.
package textlayout;

import android.text.Layout;

public final class TextLayoutHolder {
    public Layout layout;
}
