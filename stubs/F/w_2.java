// Stand-in for Compose Material's RippleTheme (compiled name): the ripple colour and its alphas.
package F;

public interface w_2 {
    long a(G.z_2 composer);

    h_2 b(G.z_2 composer);
}
