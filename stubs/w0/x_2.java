// Stand-in for Compose's generic (named) FontFamily (compiled name): its name.
package w0;

public class x_2 extends n_2 {
    public String a;
}
