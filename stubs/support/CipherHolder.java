// Stand-in for a crypto library's cipher holder under a compiled name, built from keys, config and crypto.
package support;

public final class CipherHolder {
    public CipherHolder(Object keys, Object config, Object crypto, int kind) {
    }
}
