/*
 * Robolectric tests that build a NativeAdLayout from a NativeAdSource and inspect its
 * NativeAdBinding. They check which text fills the secondary line and which ad view claims it,
 * which views go GONE when a field is missing, and how the text start margins depend on whether
 * media is present.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import app.core.ActionDispatcher;
import binding.NativeAdBinding;
import com.google.android.gms.internal.ads.NativeAdSource;
import com.google.android.gms.internal.ads.NativeAdWrapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NativeAdLayoutTest {
    /**
     * bind puts the fields in a NativeAdSource, wraps it in a NativeAdWrapper with a null second
     * argument, and invokes an ActionDispatcher built with that wrapper and 24 on the application
     * to get the layout.
     */
    private static NativeAdBinding bind(String headline, String body, String cta, String advertiser, String store,
            double rating, Drawable media) {
        NativeAdSource source = new NativeAdSource(headline, body, cta, advertiser, store, rating, media);
        NativeAdLayout layout = (NativeAdLayout) new ActionDispatcher(new NativeAdWrapper(source, null), 24)
                .invoke(RuntimeEnvironment.getApplication());
        return layout.getBinding();
    }

    /**
     * The layout params must be MarginLayoutParams, or the cast throws.
     */
    private static int marginStart(View view) {
        return ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).getMarginStart();
    }

    @Test
    public void secondLineShowsTheStoreOnlyWhenNoAdvertiserIsSet() {
        // With no advertiser, the store name fills the secondary line, and that same TextView
        // becomes the ad view's store view.
        NativeAdBinding store = bind("H", "B", "Go", null, "Store", 3, null);
        assertEquals("Store", store.secondaryText.getText().toString());
        assertSame(store.secondaryText, store.adView.getStoreView());
        // When both are set, the advertiser's name is shown and the view is registered as the
        // advertiser view instead.
        NativeAdBinding advertiser = bind("H", "B", "Go", "Acme", "Store", 3, null);
        assertEquals("Acme", advertiser.secondaryText.getText().toString());
        assertSame(advertiser.secondaryText, advertiser.adView.getAdvertiserView());
        // With neither set, the secondary text is empty.
        assertEquals("", bind("H", "B", "Go", null, null, 3, null).secondaryText.getText().toString());
    }

    @Test
    public void missingFieldsHideTheirViewsAndNoMediaMovesTheTextsToTheStart() {
        // All fields null and a rating of -1 hide the headline, call to action, rating bar, body
        // and media view. Without media, the cta, secondary and tertiary start margins add up to
        // 0, so each is 0 unless some are negative.
        NativeAdBinding empty = bind(null, null, null, null, null, -1, null);
        assertEquals(View.GONE, empty.primaryText.getVisibility());
        assertEquals(View.GONE, empty.cta.getVisibility());
        assertEquals(View.GONE, empty.ratingBar.getVisibility());
        assertEquals(View.GONE, empty.tertiaryText.getVisibility());
        assertEquals(View.GONE, empty.mediaView.getVisibility());
        assertEquals(0, marginStart(empty.cta) + marginStart(empty.secondaryText) + marginStart(empty.tertiaryText));

        // With a drawable as media, the headline and media show, the rating 4.5 reaches the bar
        // unchanged, and the cta and tertiary texts share one positive start margin.
        NativeAdBinding full = bind("H", "B", "Go", "Acme", null, 4.5, new ColorDrawable(0));
        assertEquals(View.VISIBLE, full.primaryText.getVisibility());
        assertEquals(View.VISIBLE, full.mediaView.getVisibility());
        assertEquals(4.5f, full.ratingBar.getRating(), 0f);
        assertEquals(marginStart(full.cta), marginStart(full.tertiaryText));
        assertTrue(marginStart(full.cta) > 0);
    }
}
