// Stand-in for the ad SDK's video lifecycle callback.
package callbacks;

public interface VideoCallback {
    void onVideoComplete();
}
