// Stand-in for the AdMob native ad (renamed, as the view model holds it): a loaded ad that can be destroyed.
package app.adview;

public abstract class LoadedAd {
    public abstract void destroy();
}
