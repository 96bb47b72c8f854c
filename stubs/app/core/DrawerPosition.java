// Stand-in for Compose material's drawer value: the drawer's resting positions.
package app.core;

public enum DrawerPosition {
    Closed, Open
}
