// Stand-in for Compose's layout node under a renamed name: holds its density.
package nodes;

public final class TreeNode {
    public units.DensityScope density;

    public void setDensity(units.DensityScope density) {
        this.density = density;
    }
}
