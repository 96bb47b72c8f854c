// Stand-in for Compose's semantics setters under a renamed name.
package semantics;

public final class SemanticsOps {
    public static void setRole(SemanticsConfig config, int role) {
        config.values.put("Role", role);
    }
}
