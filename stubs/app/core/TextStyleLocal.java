// Stand-in for Compose Material's LocalTextStyle.
package app.core;

public final class TextStyleLocal {
    /**
     * When nothing is provided this gives null, unlike Compose's LocalTextStyle, which defaults to
     * TextStyle.Default.
     */
    public static final G.K0_2 local = new G.K0_2(null);
}
