// Stand-in for the downloadable-fonts result: the typeface, or a non-zero failure code.
package fonts;

import android.graphics.Typeface;

public final class TypefaceResult {
    public final Typeface typeface;
    public final int code;

    public TypefaceResult(Typeface typeface, int code) {
        this.typeface = typeface;
        this.code = code;
    }
}
