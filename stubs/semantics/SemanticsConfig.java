// Stand-in for Compose's semantics configuration under a renamed name: properties by name.
package semantics;

public final class SemanticsConfig {
    public final java.util.Map<String, Object> values = new java.util.HashMap<>();
}
