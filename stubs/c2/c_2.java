// Stand-in for compiled Compose helpers: painterResource.
package c2;

import G.z_2;

public final class c_2 {
    /** A painter for a drawable resource. */
    public static Z.c_2 X(int id, z_2 composer) {
        return new j2.b_2(composer.context().getDrawable(id));
    }
}
