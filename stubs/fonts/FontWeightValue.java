// Stand-in for Compose's FontWeight under a renamed name.
package fonts;

public final class FontWeightValue {
    public int weight;
}
