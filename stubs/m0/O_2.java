// Stand-in for Compose's node owner (compiled name).
package m0;

public interface O_2 {
}
