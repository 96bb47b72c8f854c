// Stand-in for Compose's GraphicsLayerScope under a renamed name: the layer's properties.
package graphics;

public class LayerScope {
    public float scaleX = 1f, scaleY = 1f, alpha = 1f, translationX, translationY, shadowElevation;
    public float rotationX, rotationY, rotationZ, cameraDistance = 8f;
    /**
     * A zero transformOrigin is the top-left corner; Compose's layers default to the centre.
     */
    public long transformOrigin, ambientShadowColor, spotShadowColor;
    public Shape shape;
    public boolean clip;
}
