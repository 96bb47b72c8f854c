package ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** What an ad's impression, click and load each run (the ad listener of kind 0 calls them). */
public class NativeAdCallbacks {
    public final Function0<Unit> onImpression;
    public final Function0<Unit> onClicked;
    public final Function0<Unit> onLoaded;

    /**
     * Stores the callbacks as given, with no null check; each runs when its ad event fires.
     */
    public NativeAdCallbacks(Function0<Unit> onImpression, Function0<Unit> onClicked, Function0<Unit> onLoaded) {
        this.onImpression = onImpression;
        this.onClicked = onClicked;
        this.onLoaded = onLoaded;
    }
}
