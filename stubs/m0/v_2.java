// Stand-in for Compose's layout node (compiled name): its modifier.
package m0;

public class v_2 {
    public R.k_2 a = new R.k_2();

    public void F(R.k_2 modifier) {
        a = modifier;
    }
}
