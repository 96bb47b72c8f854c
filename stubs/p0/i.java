// Stand-in for Compose's semantics configuration (compiled name): nothing reads semantics here, so
// the properties set on a node are not kept.
package p0;

public final class i {
    public void i(Object key, Object value) {
    }
}
