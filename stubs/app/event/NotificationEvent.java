// Stand-in for AndroidX's HtmlCompat (renamed): HTML text to styled text.
package app.event;

import android.text.Html;
import android.text.Spanned;

public final class NotificationEvent {
    public static Spanned toSpanned(String html) {
        return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
    }
}
