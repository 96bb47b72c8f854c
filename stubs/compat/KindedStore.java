// Stand-in for a compiled library class (merged) before API 28, chosen by kind.
package compat;

public final class KindedStore {
    public KindedStore(int kind) {
    }
}
