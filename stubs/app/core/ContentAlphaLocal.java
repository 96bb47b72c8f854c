// Stand-in for Compose Material's LocalContentAlpha.
package app.core;

public final class ContentAlphaLocal {
    public static final G.K0_2 local = new G.K0_2(1f);
}
