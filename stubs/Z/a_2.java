// Stand-in for Compose's BitmapPainter (compiled name).
package Z;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class a_2 extends c_2 {
    public final W.d_2 b;

    public a_2(W.d_2 bitmap) {
        this.b = bitmap;
    }

    @Override
    public Drawable a(Context context) {
        return new BitmapDrawable(context.getResources(), b.a);
    }
}
