// Stand-in for appcompat's action menu child view interface.
package ui;

public interface Clickable {
    boolean isDraggable();

    boolean isLongPressable();
}
