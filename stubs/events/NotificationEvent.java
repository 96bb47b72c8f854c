// Stand-in for WorkManager's operation state under a compiled name.
package events;

public abstract class NotificationEvent {
}
