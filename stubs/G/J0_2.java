// Stand-in for Compose's State (compiled name).
package G;

public interface J0_2 {
    Object getValue();
}
