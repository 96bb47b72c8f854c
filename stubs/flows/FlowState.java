// Stand-in for a kotlinx MutableStateFlow under a renamed name: holds the latest value.
package flows;

public final class FlowState {
    public volatile Object value;

    public FlowState(Object value) {
        this.value = value;
    }

    public void update(Object newValue) {
        value = newValue;
    }
}
