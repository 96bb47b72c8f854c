// Stand-in for Compose's set of running animations (compiled name) and whether any runs.
package u;

public final class D_2 {
    public final H.e_2 a = new H.e_2();
    public final G.b0_2 b = new G.b0_2(Boolean.FALSE);
}
