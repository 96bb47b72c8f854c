// Stand-in for Compose's annotated string (compiled name): its text.
package r0;

public final class b_2 {
    public final String a;

    public b_2(String text) {
        this.a = text;
    }
}
