// Stand-in for compiled Compose resource helpers: stringResource reads the app's strings.
package j4;

import G.z_2;

public final class a0_2 {
    public static String O(int id, z_2 composer) {
        return composer.context().getString(id);
    }
}
