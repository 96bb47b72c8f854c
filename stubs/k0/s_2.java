// Stand-in for Compose's MeasurePolicy (compiled name): here only the direction a layout node's
// LinearLayout stacks its children in; measuring measures nothing and answers the measurables.
package k0;

public class s_2 {
    public static final s_2 COLUMN = new s_2(android.widget.LinearLayout.VERTICAL);
    public static final s_2 ROW = new s_2(android.widget.LinearLayout.HORIZONTAL);

    public final int orientation;

    public s_2(int orientation) {
        this.orientation = orientation;
    }

    public Object a(n_2 scope, java.util.List measurables, long constraints) {
        return measurables;
    }
}
