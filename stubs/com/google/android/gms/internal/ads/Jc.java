// Stand-in for a compiled ad SDK class (merged): OMID value parsing; as a holder by kind it keeps nothing.
package com.google.android.gms.internal.ads;

public final class Jc {
    public Jc(int kind, byte value) {
    }

    /** The owner named by the text; NONE when none matches. */
    public static ss m(String name) {
        for (ss owner : ss.values()) {
            if (owner.name().equalsIgnoreCase(name)) return owner;
        }
        return ss.NONE;
    }

    /** The creative type named by the text, or null. */
    public static os j(String name) {
        for (os type : os.values()) {
            if (type.name().equalsIgnoreCase(name)) return type;
        }
        return null;
    }

    /** The impression type named by the text, or null. */
    public static an k(String name) {
        for (an type : an.values()) {
            if (type.name().equalsIgnoreCase(name)) return type;
        }
        return null;
    }
}
