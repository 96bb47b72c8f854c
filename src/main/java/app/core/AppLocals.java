/*
 * Holds one shared G.K0_2, built once by G.A_2.L from LocalDefaults.defaultValue.
 */
package app.core;

public abstract class AppLocals {
    public static final G.K0_2 local = G.A_2.L(LocalDefaults.defaultValue);
}
