// Stand-in for a Compose composition local that holds an A1.P_2 value; none unless provided.
package app.core;

public final class OwnerLocal {
    public static final G.K0_2 local = new G.K0_2(null);
}
