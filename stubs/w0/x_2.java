// Stand-in for Compose's generic (named) FontFamily (compiled name): its name.
package w0;

public class x_2 extends n_2 {
    public final String a;

    public x_2(String name) {
        this.a = name;
    }
}
