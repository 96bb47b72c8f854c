package app.nativead;

import N.a_2;

/**
 * Holds the composable lambda instance created for
 * {@link BlockerDialogContent#PRIVACY_INTRO}.
 */
public abstract class DialogContentCache {

    /**
     * Built once when the class loads; the other shared contents are held in ComposableCache.
     */
    public static final a_2 activateCache = k3.f.s(
            478068269, BlockerDialogContent.PRIVACY_INTRO, false);
}
