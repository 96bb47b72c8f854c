// Stand-in for appcompat's menu callback (mode change).
package view;

public interface EventListener {
    void onEvent(ViewEvent event);
}
