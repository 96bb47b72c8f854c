// Stand-in for a Compose image handle (compiled name): an Android drawable.
package P2;

public final class c_2 {
    public final android.graphics.drawable.Drawable a;

    public c_2(android.graphics.drawable.Drawable drawable) {
        this.a = drawable;
    }
}
