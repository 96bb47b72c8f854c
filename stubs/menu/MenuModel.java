// Stand-in for appcompat's menu builder: a menu that closes, and the root of its menu chain.
package menu;

public class MenuModel {
    public MenuModel getRoot() {
        return this;
    }

    public void close(boolean allMenusAreClosing) {
    }
}
