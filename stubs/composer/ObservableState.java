// Stand-in for a Compose observable state under a renamed name: the Compose state it observes.
package composer;

public class ObservableState implements StateSource {
    public final G.b0_2 state;

    public ObservableState(G.b0_2 state) {
        this.state = state;
    }
}
