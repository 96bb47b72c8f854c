// Stand-in for Compose animation's float animation spec.
package animation;

public interface FloatSpec {
}
