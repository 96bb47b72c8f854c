// Stand-in for WorkManager's operation success state under a compiled name.
package work;

import events.NotificationEvent;

public final class OperationSuccess extends NotificationEvent {
}
