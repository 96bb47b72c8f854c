// Stand-in for the ad SDK's media content holder: the video callback it reports to.
package nativeads;

import callbacks.VideoCallback;

public final class MediaAdHolder {
    public VideoCallback videoCallback;
}
