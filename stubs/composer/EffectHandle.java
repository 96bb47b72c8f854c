// Stand-in for a Compose effect's handle under a renamed name: what its dispose callback releases.
package composer;

public interface EffectHandle {
    void dispose();
}
