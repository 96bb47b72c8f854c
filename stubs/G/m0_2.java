// Stand-in for Compose's recomposer states (compiled name).
package G;

public enum m0_2 {
    ShutDown, Idle
}
