// Stand-in for appcompat's submenu builder: a menu under its parent menu, opened from an item.
package menu;

public class SubMenuModel extends MenuModel {
    public MenuModel parentMenu;
    public Object item;

    @Override
    public MenuModel getRoot() {
        return parentMenu.getRoot();
    }
}
