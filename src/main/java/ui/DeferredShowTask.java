package ui;

import android.view.View;

import view.EventListener;
import view.ViewEvent;

/**
 * Dispatches the host's pending event and shows the given state if the host view is attached.
 */
public final class DeferredShowTask implements Runnable {
    public final HostView host;
    public final ViewState state;

    public DeferredShowTask(HostView host, ViewState state) {
        this.host = host;
        this.state = state;
    }

    @Override
    public final void run() {

        // dispatch pending event
        ViewEvent event = host.event;
        if (event != null) {
            EventListener l = event.listener;
            if (l != null) {
                l.onEvent(event);
            }
        }

        // show viewState only if the host view is attached to a window
        View hostView = (View) host.view;
        // A null window token means the view is detached. The state is then neither shown nor
        // recorded, yet the event above has already been dispatched.
        if (hostView != null && hostView.getWindowToken() != null) {
            if (!state.isReady()) {
                // A state that is neither ready nor has content leaves currentState unchanged.
                if (state.content != null) {
                    state.show(0, 0, false, false);
                    host.currentState = state;
                }
            }
            else {
                host.currentState = state;
            }
        }

        // reset task
        host.pendingTask = null;
    }
}
