// Stand-in for Compose's recomposer (compiled name): its lock, close cause and state.
package G;

public class s0_2 {
    public final Object d = new Object();
    public Throwable f;
    public final State o = new State();

    /** The recomposer's state holder; h sets the state. */
    public static final class State {
        public Object a = m0_2.Idle;

        public void h(Object state) {
            a = state;
        }
    }
}
