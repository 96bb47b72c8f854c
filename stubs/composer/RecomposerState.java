// Stand-in for Compose's Recomposer.State under a renamed name.
package composer;

public enum RecomposerState {
    ShutDown, ShuttingDown, Inactive
}
