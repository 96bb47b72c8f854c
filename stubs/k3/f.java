// Stand-in for compiled Compose helpers: composable lambda creation.
package k3;

import G.z_2;
import N.a_2;

public final class f {
    /** A composable lambda for a body. */
    public static a_2 s(int key, Object body, boolean tracked) {
        return new a_2(body);
    }

    /** A composable lambda remembered in the composition. */
    public static a_2 r(z_2 composer, int key, Object body) {
        return new a_2(body);
    }
}
