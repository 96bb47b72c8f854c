/*
 * Shows a Google Mobile Ads native ad in an inflated binding. setNativeAd reads each asset from
 * the ad's source, fills the headline, store or advertiser, call to action, rating, media and body
 * views, hides the empty ones and registers the filled ones before giving the ad view the ad.
 * setStyles applies a background, and detaching destroys the held ad. The binding must be assigned
 * before any of these run.
 */
package app.ads

import android.content.Context
import android.os.RemoteException
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import app.media.AdMediaContent
import com.google.android.gms.ads.nativead.NativeAd
import binding.NativeAdBinding
import com.google.android.gms.internal.ads.AdLogger
import com.google.android.gms.internal.ads.NativeAdSource
import com.google.android.gms.internal.ads.NativeAdWrapper

/**
 * Holds at most one ad at a time; passing the same instance again keeps it instead of destroying
 * it.
 */
class NativeAdLayout(
    context: Context, attrs: AttributeSet?, defStyle: Int
) : FrameLayout(context, attrs, defStyle) {

    /**
     * Assigned from outside; reading it unassigned throws UninitializedPropertyAccessException, so
     * setNativeAd, setStyles and detaching all need it set first.
     */
    lateinit var binding: NativeAdBinding

    private var styles: BackgroundHolder? = null
    private var nativeAd: NativeAd? = null

    override fun onDetachedFromWindow() {
        // A RemoteException from the delegate is only logged, so the held ad and super still get
        // their cleanup.
        binding.nativeAdView.delegate?.let {
            try {
                it.destroy()
            } catch (e: RemoteException) {
                AdLogger.e("Unable to destroy native ad view", e)
            }
        }

        nativeAd?.destroy()

        super.onDetachedFromWindow()
    }

    fun setNativeAd(nativeAd: NativeAd) {
        val binding = this.binding
        // a refreshed ad replaces the held one, which is destroyed like the last one at detach
        if (this.nativeAd !== nativeAd) this.nativeAd?.destroy()
        this.nativeAd = nativeAd

        // The cast throws ClassCastException for any NativeAd that is not a NativeAdWrapper. Each
        // asset below is read in its own try, so one failed remote call only blanks that asset,
        // logged with an empty message.
        val source: NativeAdSource = (nativeAd as NativeAdWrapper).source
        var store: String? = try {
            source.store()
        } catch (e: RemoteException) {
            AdLogger.e("", e)
            null
        }
        val advertiser: String? = try {
            source.advertiser()
        } catch (e2: RemoteException) {
            AdLogger.e("", e2)
            null
        }
        val headline: String? = try {
            source.headline()
        } catch (e3: RemoteException) {
            AdLogger.e("", e3)
            null
        }
        val callToAction: String? = try {
            source.callToAction()
        } catch (e4: RemoteException) {
            AdLogger.e("", e4)
            null
        }
        // a rating of -1 means the ad has none
        val rating: Double? = try {
            val starRating = source.starRating()
            if (starRating == -1.0) null else starRating
        } catch (e5: RemoteException) {
            AdLogger.e("", e5)
            null
        }
        val body: String? = try {
            source.body()
        } catch (e6: RemoteException) {
            AdLogger.e("", e6)
            null
        }
        val nativeAdView = binding.nativeAdView
        val cta = binding.cta
        nativeAdView.callToActionView = cta
        val primaryText = binding.primaryText
        nativeAdView.headlineView = primaryText
        val secondaryTextView = binding.secondaryText
        secondaryTextView.visibility = View.VISIBLE
        val currentStore: String? = try {
            source.store()
        } catch (e7: RemoteException) {
            AdLogger.e("", e7)
            null
        }
        val currentAdvertiser: String? = try {
            source.advertiser()
        } catch (e8: RemoteException) {
            AdLogger.e("", e8)
            null
        }
        // Store is shown only without an advertiser: store "Shop" with advertiser null shows
        // "Shop" as the store view; store "Shop" with advertiser "Acme" shows "Acme" as the
        // advertiser view; neither gives empty text while the view stays visible.
        if (!TextUtils.isEmpty(currentStore) && TextUtils.isEmpty(currentAdvertiser)) {
            nativeAdView.storeView = secondaryTextView
        } else if (!TextUtils.isEmpty(advertiser)) {
            nativeAdView.advertiserView = secondaryTextView
            store = advertiser
        } else {
            store = ""
        }
        secondaryTextView.text = store
        // Null hides the view, but an empty headline stays visible with blank text; the call to
        // action behaves the same.
        if (headline != null) {
            primaryText.visibility = View.VISIBLE
            primaryText.text = headline
        } else {
            primaryText.visibility = View.GONE
        }
        if (callToAction != null) {
            cta.visibility = View.VISIBLE
            cta.text = callToAction
        } else {
            cta.visibility = View.GONE
        }
        val starRatingView = binding.ratingBar
        // The rating bar is registered as the star rating asset only when a rating exists.
        if (rating != null) {
            starRatingView.visibility = View.VISIBLE
            starRatingView.rating = rating.toFloat()
            nativeAdView.starRatingView = starRatingView
        } else {
            starRatingView.visibility = View.GONE
        }
        val mediaContent = try {
            if (source.mediaContent() != null) AdMediaContent(source.mediaContent()) else null
        } catch (e9: RemoteException) {
            AdLogger.e("", e9)
            null
        }
        val mediaView = binding.mediaView
        val showMedia = mediaContent != null
        if (mediaContent != null) {
            mediaView.visibility = View.VISIBLE
            mediaView.setMediaContent(mediaContent)
            mediaView.setImageScaleType(ImageView.ScaleType.CENTER_CROP)
        }
        val tertiaryText = binding.tertiaryText
        // without media the remaining views move to the start edge
        if (!showMedia) {
            mediaView.visibility = View.GONE
            // These casts need cta, secondary and tertiary text to sit in a ConstraintLayout;
            // assigning layoutParams back makes the changed margin apply.
            val callToActionParams = cta.layoutParams as ConstraintLayout.LayoutParams
            callToActionParams.marginStart = 0
            cta.layoutParams = callToActionParams

            val secondaryParams = secondaryTextView.layoutParams as ConstraintLayout.LayoutParams
            secondaryParams.marginStart = 0
            secondaryTextView.layoutParams = secondaryParams

            val tertiaryParams = tertiaryText.layoutParams as ConstraintLayout.LayoutParams
            tertiaryParams.marginStart = 0
            tertiaryText.layoutParams = tertiaryParams
        }
        if (body != null) {
            tertiaryText.visibility = View.VISIBLE
            tertiaryText.text = body
            nativeAdView.bodyView = tertiaryText
        } else {
            tertiaryText.visibility = View.GONE
        }
        // Called last so the ad view sees every asset view assigned above when it binds the ad.
        nativeAdView.setNativeAd(nativeAd)
    }

    /**
     * Null styles are only stored and change nothing on screen; non-null styles with a null
     * background still trigger invalidate and requestLayout.
     */
    fun setStyles(styles: BackgroundHolder?) {
        this.styles = styles
        val binding = this.binding

        styles?.let { styles1 ->
            val background = styles1.background

            if (background != null) {
                binding.rootView.background = background
                binding.primaryText.background = background
                binding.secondaryText.background = background
            }

            invalidate()
            requestLayout()
        }
    }
}
