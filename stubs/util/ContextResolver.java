// Stand-in for library helpers called under one name: Compose's impulse-velocity conversion.
package util;

public final class ContextResolver {
    // Kinetic energy e = v * |v| / 2, so v = sign(e) * sqrt(2 |e|).
    public static float kineticEnergyToVelocity(float energy) {
        return Math.signum(energy) * (float) Math.sqrt(2.0f * Math.abs(energy));
    }
}
