// Stand-in for Compose's Android paragraph under a renamed name: its layout and intrinsics.
package paragraph;

import android.text.Layout;
import android.text.TextPaint;

public final class TextParagraph {
    public Intrinsics paragraphIntrinsics;
    public Layout layout;

    public static final class Intrinsics {
        public TextPaint textPaint;
    }
}
