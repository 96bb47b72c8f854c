package app.nativead;

import ads.NativeAdCallbacks;

import com.google.android.gms.ads.AdListener;

import com.cymemex.blocker.ui.main.MainActivity;

/**
 * Ad listener whose {@code kind} selects the behaviour: kind 0 forwards each
 * event to the matching callback of a {@link NativeAdCallbacks} target, any
 * other kind logs the event through the {@link MainActivity} target.
 */
public final class NativeAdListener extends AdListener {

    /**
     * Only kind 0 has its own branch; every other value falls to the default, which casts the
     * target to MainActivity.
     */
    public final int kind;
    /**
     * Its runtime type must match kind, or the casts in the event methods throw ClassCastException
     * on the first event.
     */
    public final Object target;

    public NativeAdListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onAdImpression() {
        // Each event is either forwarded or logged, never both; the other two overrides use the
        // same split.
        switch (kind) {
            case 0:
                ((NativeAdCallbacks) target).onImpression.invoke();
                break;
            default: {
                // reading the static field initializes MainActivity
                int stability = MainActivity.STABILITY;
                ((MainActivity) target).getAnalytics().logEvent(null, "native_ad_impression");
                break;
            }
        }
    }

    @Override
    public void onAdClicked() {
        // Same dispatch as onAdImpression, with the click event name.
        switch (kind) {
            case 0:
                ((NativeAdCallbacks) target).onClicked.invoke();
                break;
            default: {
                // reading the static field initializes MainActivity
                int stability = MainActivity.STABILITY;
                ((MainActivity) target).getAnalytics().logEvent(null, "native_ad_clicked");
                break;
            }
        }
    }

    @Override
    public void onAdLoaded() {
        // Same dispatch as onAdImpression, with the loaded event name.
        switch (kind) {
            case 0: {
                ((NativeAdCallbacks) target).onLoaded.invoke();
                break;
            }
            default: {
                // reading the static field initializes MainActivity
                int stability = MainActivity.STABILITY;
                ((MainActivity) target).getAnalytics().logEvent(null, "native_ad_loaded");
                break;
            }
        }
    }
}
