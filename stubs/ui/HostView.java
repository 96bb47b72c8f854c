// Stand-in for appcompat's action menu presenter: owns the menu view and, on a click of its
// overflow button, posts a task that shows the overflow popup.
package ui;

import android.view.View;

import view.ViewEvent;

public class HostView {
    public ViewEvent event;
    public Object view;
    public ViewState currentState;
    public Runnable pendingTask;
    public ViewState overflow;

    public void onActionClicked() {
        if (currentState == null && pendingTask == null && overflow != null && view != null) {
            pendingTask = new DeferredShowTask(this, overflow);
            ((View) view).post(pendingTask);
        }
    }
}
