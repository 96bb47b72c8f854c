// Stand-in for Compose material's drawer constants: the positional threshold of a swipe.
package app.core;

public final class DrawerMetrics {
    public static final float threshold = 0.5f;
}
