// Stand-in for a Compose effect's handle under a renamed name.
package composer;

public interface EffectHandle {
}
