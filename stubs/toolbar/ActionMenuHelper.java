// Stand-in for appcompat's action menu presenter: its menu and the callback it reports to.
package toolbar;

import menu.MenuCallback;
import menu.MenuModel;

public final class ActionMenuHelper {
    public MenuModel menu;
    public MenuCallback callback;
}
