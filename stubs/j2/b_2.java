// Stand-in for the accompanist drawable painter: paints an Android drawable.
package j2;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class b_2 extends Z.c_2 {
    public final Drawable b;

    public b_2(Drawable drawable) {
        this.b = drawable;
    }

    @Override
    public Drawable a(Context context) {
        return b;
    }
}
