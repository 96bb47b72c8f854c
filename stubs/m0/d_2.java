// Stand-in for Compose's layout node factory (compiled name).
package m0;

public final class d_2 {
}
