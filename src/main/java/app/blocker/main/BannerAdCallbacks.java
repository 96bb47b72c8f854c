package app.blocker.main;

import ads.NativeAdCallbacks;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;

/** The banner's event callbacks, and the job that is started as its ad request goes out. */
public final class BannerAdCallbacks extends NativeAdCallbacks {
    public final Job adInit;

    public BannerAdCallbacks(Function0<Unit> onImpression, Function0<Unit> onClicked, Function0<Unit> onLoaded, Job adInit) {
        super(onImpression, onClicked, onLoaded);
        // The job is kept as given; nothing here starts, joins or cancels it.
        this.adInit = adInit;
    }
}
