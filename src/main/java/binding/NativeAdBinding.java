/*
 * Holds references to the views of one inflated native ad layout, so the code that fills the ad
 * reaches each view without looking it up again. The constructor takes all of them at once and
 * only stores them.
 */
package binding;

import android.widget.RatingBar;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

/** The views of the native ad layout (R.layout.native_ad) that the ad is bound to. */
public final class NativeAdBinding {
    public final ConstraintLayout rootView;
    public final AppCompatButton cta;
    public final MediaView mediaView;
    public final NativeAdView adView;
    public final TextView primaryText;
    public final RatingBar ratingBar;
    public final TextView secondaryText;
    public final TextView tertiaryText;

    public NativeAdBinding(ConstraintLayout rootView, AppCompatButton cta, MediaView mediaView, NativeAdView adView,
            TextView primaryText, RatingBar ratingBar, TextView secondaryText, TextView tertiaryText) {
        this.rootView = rootView;
        this.cta = cta;
        this.mediaView = mediaView;
        this.adView = adView;
        this.primaryText = primaryText;
        this.ratingBar = ratingBar;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
    }

    /**
     * Returns adView, the NativeAdView, not rootView, which is the layout's outer
     * ConstraintLayout.
     */
    public NativeAdView getNativeAdView() {
        return adView;
    }
}
