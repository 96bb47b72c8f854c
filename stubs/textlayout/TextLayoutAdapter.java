// Stand-in for Compose's layout helper under a renamed name: wraps one text layout.
package textlayout;

import android.text.Layout;

public final class TextLayoutAdapter {
    public TextLayoutAdapter(Layout layout) {
    }
}
