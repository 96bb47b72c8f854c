// Stand-in for Compose's content draw scope (compiled name); nothing is drawn.
package m0;

public class x_2 {
    public void b() {
    }
}
