// Stand-in for Compose's ImageBitmap (compiled name): an Android bitmap.
package W;

public final class d_2 {
    public final android.graphics.Bitmap a;

    public d_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
