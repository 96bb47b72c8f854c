/*
 * Holds one shared Preferences reference, public and reassignable, that starts as
 * Preferences.INSTANCE.
 */
package app.bridge;

import prefs.Preferences;

public abstract class Defaults {
    public static Preferences factory = Preferences.INSTANCE;
}
