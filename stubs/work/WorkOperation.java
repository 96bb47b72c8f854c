// Stand-in for WorkManager's Operation under a compiled name: its shared in-progress state.
package work;

import events.NotificationEvent;

public interface WorkOperation {
    NotificationEvent IN_PROGRESS = new NotificationEvent() {
    };
}
