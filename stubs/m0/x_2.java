// Stand-in for Compose's content draw scope (compiled name): draws the content on request.
package m0;

public class x_2 {
    public int a;

    public void b() {
        a++;
    }
}
