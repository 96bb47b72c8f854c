// Stand-in for Compose's semantics setters under a renamed name: nothing reads semantics here, so the
// role is not kept.
package semantics;

public final class SemanticsOps {
    public static void setRole(SemanticsConfig config, int role) {
    }
}
