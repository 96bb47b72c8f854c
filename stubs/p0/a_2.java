// Stand-in for Compose's accessibility action (compiled name), made from a label and the action it runs.
package p0;

public final class a_2 {
    public a_2(String label, Object action) {
    }
}
