// Stand-in for Compose's font family resolver under a renamed name: a platform typeface by weight.
package fonts;

import android.graphics.Typeface;

public final class FontResolver {
    public G.b0_2 resolve(FontRequest request) {
        return new G.b0_2(Typeface.create(Typeface.DEFAULT, request.weight.weight, request.style == 1));
    }
}
