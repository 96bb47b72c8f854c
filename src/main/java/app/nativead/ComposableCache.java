/*
 * Wraps eight of the nine BlockerDialogContent instances with k3.f.s, each under its own fixed int
 * key and with false as the third argument. The ninth, PRIVACY_INTRO, is wrapped by
 * DialogContentCache.
 */
package app.nativead;

import N.a_2;

/**
 * Composable lambda instances for the shared {@link BlockerDialogContent}
 * values; the instances created in the static initializer are not stored.
 */
public abstract class ComposableCache {

    /**
     * This field holds PERMISSION_REQUEST, permissionCache holds ACTIVATE_PROMPT and
     * activatePromptCache holds CONFIRM_DIALOG.
     */
    public static final a_2 privacyIntroCache = k3.f.s(
            342288975, BlockerDialogContent.PERMISSION_REQUEST, false
    );

    public static final a_2 permissionCache = k3.f.s(
            -1179615150, BlockerDialogContent.ACTIVATE_PROMPT, false
    );

    public static final a_2 activatePromptCache = k3.f.s(
            -263989911, BlockerDialogContent.CONFIRM_DIALOG, false
    );

    static {
        // These five calls run once, when the class is initialized, which happens on first access
        // to one of the fields above.
        k3.f.s(
                -428736641, BlockerDialogContent.SUCCESS_DIALOG, false
        );
        k3.f.s(
                -1384257920, BlockerDialogContent.ERROR_DIALOG, false
        );
        k3.f.s(
                1955188097, BlockerDialogContent.WARNING_DIALOG, false
        );
        k3.f.s(
                999666818, BlockerDialogContent.INFO_DIALOG, false
        );
        k3.f.s(
                44145539, BlockerDialogContent.HELP_DIALOG, false
        );
    }
}
