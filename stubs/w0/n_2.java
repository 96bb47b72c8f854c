// Stand-in for Compose's FontFamily (compiled name).
package w0;

public abstract class n_2 {
}
