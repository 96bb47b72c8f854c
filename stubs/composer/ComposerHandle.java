// Stand-in for Compose's Composer under a renamed name: the composer G.z_2 is one.
package composer;

public interface ComposerHandle {
}
