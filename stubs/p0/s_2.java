// Stand-in for Compose's semantics property setters (compiled name).
package p0;

public final class s_2 {
    public static final L5.c_2[] a = {new L5.c_2("contentDescription"), new L5.c_2("stateDescription"),
            new L5.c_2("progressBarRangeInfo"), new L5.c_2("paneTitle"), new L5.c_2("selected")};
    /** The delegate that writes a property under its own name. */
    public static final s_2 e = new s_2();

    public static void a(i semantics, String contentDescription) {
        semantics.i(a[0].a, contentDescription);
    }

    public void a(i semantics, L5.c_2 property, Object value) {
        semantics.i(property.a, value);
    }
}
