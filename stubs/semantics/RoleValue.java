// Stand-in for Compose's semantics Role under a renamed name.
package semantics;

public final class RoleValue {
    public int value;
}
