// Stand-in for Compose's mutable state under another compiled name: the same state as G.b0_2.
package composer;

public class MutableStateRef extends G.b0_2 {
    public MutableStateRef(Object value) {
        super(value);
    }
}
