// Stand-in for Compose animation's per-component animations: the spec of each vector component.
package animation;

public interface AnimSpecs {
    FloatSpec get(int index);
}
