// Stand-in for Compose's semantics Role under a renamed name.
package semantics;

public final class RoleValue {
    public final int value;

    public RoleValue(int value) {
        this.value = value;
    }
}
