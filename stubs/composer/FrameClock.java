// Stand-in for Compose's Android frame clock under a renamed name: the main thread's Choreographer.
package composer;

import android.view.Choreographer;

public final class FrameClock {
    public static final Choreographer choreographer = Choreographer.getInstance();
}
