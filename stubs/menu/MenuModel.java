// Stand-in for appcompat's menu builder: the root of its menu chain; closing has nothing to dismiss here.
package menu;

public class MenuModel {
    public MenuModel getRoot() {
        return this;
    }

    public void close(boolean allMenusAreClosing) {
    }
}
