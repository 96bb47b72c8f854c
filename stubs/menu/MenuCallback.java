// Stand-in for appcompat's menu presenter callback.
package menu;

public interface MenuCallback {
    void onClose(MenuModel menu, boolean allMenusAreClosing);

    boolean onOpenSubMenu(MenuModel menu);
}
