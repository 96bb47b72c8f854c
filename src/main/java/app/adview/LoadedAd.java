package app.adview;

/** A loaded bottom ad of the main screen; destroyed before it is replaced. */
public interface LoadedAd {
    void destroy();
}
