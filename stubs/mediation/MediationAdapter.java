// Stand-in for the ad SDK's mediation adapter: its native listener, once set.
package mediation;

public final class MediationAdapter {
    public Object mNativeListener;
}
