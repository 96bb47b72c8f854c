// Stand-in for compiled Compose resource helpers: stringResource reads the app's strings; q makes
// a failed kotlin Result under the same name.
package j4;

import G.z_2;

public final class a0_2 {
    public static String O(int id, z_2 composer) {
        return composer.context().getString(id);
    }

    /** The failure value of a kotlin Result. */
    public static Object q(Throwable error) {
        return new s5.g_2(error);
    }
}
