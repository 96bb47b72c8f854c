// Stand-in for appcompat's TooltipCompat: hands on to the platform tooltip.
package tooltip;

import android.view.View;

public final class TooltipHelper {
    public static void setTooltipText(View view, CharSequence text) {
        // Needs API 26 here, unlike TooltipCompat, which also serves older releases.
        view.setTooltipText(text);
    }
}
