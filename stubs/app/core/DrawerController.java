// Stand-in for Compose material's drawer state: a swipeable state whose open position is 0.
package app.core;

public final class DrawerController {
    public final SwipeState swipe;

    public DrawerController(SwipeState swipe) {
        this.swipe = swipe;
    }
}
