// Stand-in for a Compose resource font (compiled name): weight, style and loading strategy.
package w0;

public class z_2 {
    public w_2 b;
    public int c;
    public int d;
}
