// Stand-in for a crypto library's cipher holder under a compiled name: keeps what it is built from.
package support;

public final class CipherHolder {
    public final Object keys;
    public final Object config;
    public final Object crypto;

    public CipherHolder(Object keys, Object config, Object crypto, int kind) {
        this.keys = keys;
        this.config = config;
        this.crypto = crypto;
    }
}
