// Stand-in for Compose's default FontFamily (compiled name).
package w0;

public class k_2 extends n_2 {
}
