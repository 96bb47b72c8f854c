// Stand-in for library helpers called under one name: Compose's impulse-velocity conversion and
// the DI container's androidContext lookup.
package util;

import android.content.Context;

import errors.ResolutionException;

import scope.Scope;

public final class ContextResolver {
    // Kinetic energy e = v * |v| / 2, so v = sign(e) * sqrt(2 |e|).
    public static float kineticEnergyToVelocity(float energy) {
        return Math.signum(energy) * (float) Math.sqrt(2.0f * Math.abs(energy));
    }

    public static Context resolveContext(Scope scope) {
        try {
            return (Context) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Context.class), null);
        } catch (Exception e) {
            throw new ResolutionException("Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.", 3);
        }
    }
}
