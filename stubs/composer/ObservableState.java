// Stand-in for a Compose observable state under a renamed name.
package composer;

public class ObservableState implements StateSource {
}
