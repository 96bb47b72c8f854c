// Stand-in for appcompat's menu whose pending mode change is dispatched to its listener.
package view;

public class ViewEvent {
    public EventListener listener;
}
