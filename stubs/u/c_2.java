// Stand-in for Compose's animation scope (compiled name): its current value.
package u;

public class c_2 {
    public Object a;

    public Object c() {
        return a;
    }
}
