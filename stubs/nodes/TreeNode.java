// Stand-in for Compose's layout node under a renamed name: nothing is measured here, so the density
// it is given is not kept.
package nodes;

public final class TreeNode {
    public void setDensity(units.DensityScope density) {
    }
}
