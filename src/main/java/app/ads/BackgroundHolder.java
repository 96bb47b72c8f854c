/*
 * Holds one mutable ColorDrawable reference, which stays null until a caller assigns it.
 */
package app.ads;

import android.graphics.drawable.ColorDrawable;

public final class BackgroundHolder {
   public ColorDrawable background;
}
