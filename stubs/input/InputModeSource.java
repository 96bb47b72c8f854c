// Stand-in for Compose's InputModeManager under a renamed name.
package input;

public interface InputModeSource {
}
