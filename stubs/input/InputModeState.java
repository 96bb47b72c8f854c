// Stand-in for Compose's input mode state under a renamed name: the current mode (1 touch, 2 keyboard).
package input;

public final class InputModeState implements InputModeSource {
    public final G.b0_2 currentMode = new G.b0_2(new InputModeValue(1));
}
