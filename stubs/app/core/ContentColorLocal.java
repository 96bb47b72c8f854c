// Stand-in for Compose Material's LocalContentColor: black unless provided.
package app.core;

public final class ContentColorLocal {
    public static final G.K0_2 local = new G.K0_2(new W.p_2(0xFF000000L << 32));
}
