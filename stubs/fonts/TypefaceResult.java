// Stand-in for the downloadable-fonts result: the typeface, or a non-zero failure code.
package fonts;

import android.graphics.Typeface;

public final class TypefaceResult {
    public Typeface typeface;
    public int code;
}
