// Stand-in for Compose Material's default of the ripple theme local (AppLocals): the app's AdaptiveColors.
package app.core;

public final class LocalDefaults {
    public static final F.w_2 defaultValue = AdaptiveColors.INSTANCE;
}
