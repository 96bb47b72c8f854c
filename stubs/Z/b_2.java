// Stand-in for Compose's ColorPainter (compiled name).
package Z;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

public final class b_2 extends c_2 {
    public final long b;

    public b_2(long color) {
        this.b = color;
    }

    @Override
    public Drawable a(Context context) {
        return new ColorDrawable((int) (b >>> 32));
    }
}
