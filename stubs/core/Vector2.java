// Stand-in for Compose's Velocity packing: two floats in one long (x high, y low).
package core;

public final class Vector2 {
    public static long pack(float x, float y) {
        return geometry.PackedPoint.pack(x, y);
    }
}
