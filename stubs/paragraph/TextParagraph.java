// Stand-in for Compose's Android paragraph under a renamed name: its layout and intrinsics.
package paragraph;

import android.text.Layout;
import android.text.TextPaint;

public final class TextParagraph {
    public final Intrinsics paragraphIntrinsics;
    public final Layout layout;

    public TextParagraph(TextPaint textPaint, Layout layout) {
        this.paragraphIntrinsics = new Intrinsics(textPaint);
        this.layout = layout;
    }

    public static final class Intrinsics {
        public final TextPaint textPaint;

        Intrinsics(TextPaint textPaint) {
            this.textPaint = textPaint;
        }
    }
}
