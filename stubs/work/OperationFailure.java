// Stand-in for WorkManager's operation failure state under a compiled name: carries its cause.
package work;

import events.NotificationEvent;

public final class OperationFailure extends NotificationEvent {
    public Throwable cause;
}
