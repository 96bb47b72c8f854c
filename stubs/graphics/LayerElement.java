// Stand-in for Compose's graphicsLayer modifier element under a renamed name: same properties.
package graphics;

public final class LayerElement extends LayerScope {
}
