// Stand-in for appcompat's submenu open callback.
package toolbar;

import menu.MenuModel;

public interface MenuOpenListener {
    boolean onOpenSubMenu(MenuModel menu);
}
