// Stand-in for Compose's semantics configuration under a renamed name.
package semantics;

public final class SemanticsConfig {
}
