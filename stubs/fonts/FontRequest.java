// Stand-in for Compose's TypefaceRequest under a renamed name.
package fonts;

public final class FontRequest {
    public final FontWeightValue weight;
    public final int style;
    public final int synthesis;
    public final Object cacheKey;

    /**
     * Drops family, which Compose's TypefaceRequest keeps.
     */
    public FontRequest(Object family, FontWeightValue weight, int style, int synthesis, Object cacheKey) {
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.cacheKey = cacheKey;
    }
}
