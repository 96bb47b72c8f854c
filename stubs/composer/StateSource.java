// Stand-in for a Compose state source under a renamed name.
package composer;

public interface StateSource {
}
