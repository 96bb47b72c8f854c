// Stand-in for Compose Material's ScaffoldState: holds the snackbar host state (StateHolder).
package app.core;

public final class StateContainer {
    /**
     * Unlike Compose's ScaffoldState, which also holds a drawer state, this stub holds only this
     * field, and it may be null.
     */
    public StateHolder holder;
}
