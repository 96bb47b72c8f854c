// Stand-in for appcompat's submenu builder: a menu under its parent menu, opened from an item.
package menu;

public class SubMenuModel extends MenuModel {
    public final MenuModel parentMenu;
    public final Object item;

    public SubMenuModel(MenuModel parentMenu, Object item) {
        this.parentMenu = parentMenu;
        this.item = item;
    }

    @Override
    public MenuModel getRoot() {
        return parentMenu.getRoot();
    }
}
