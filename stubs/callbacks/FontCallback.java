// Stand-in for the downloadable-fonts request callback: told the typeface or the failure code.
package callbacks;

import android.graphics.Typeface;

public interface FontCallback {
    void onTypefaceRetrieved(Typeface typeface);

    void onTypefaceRequestFailed(int reason);
}
