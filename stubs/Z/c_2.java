// Stand-in for Compose's Painter: here it hands out the Android drawable that an image view shows.
package Z;

import android.content.Context;
import android.graphics.drawable.Drawable;

public abstract class c_2 {
    public abstract Drawable a(Context context);
}
