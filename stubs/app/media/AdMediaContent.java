// Stand-in for the AdMob native ad's media content (renamed): the image a media view shows.
package app.media;

import android.graphics.drawable.Drawable;

public final class AdMediaContent {
    public final Drawable image;

    public AdMediaContent(Drawable image) {
        this.image = image;
    }
}
