// Stand-in for Compose's InputMode under a renamed name.
package input;

public final class InputModeValue {
    public final int value;

    public InputModeValue(int value) {
        this.value = value;
    }
}
