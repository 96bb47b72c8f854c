// Stand-in for the ad SDK's mediation native ad mapper: the adapter it maps for.
package mediation;

public final class NativeAdMapper {
    public MediationAdapter adapter;
}
