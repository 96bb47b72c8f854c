package j$.util.function;

/**
 * Adapts a K0_2 to java.util.function.ToLongFunction by delegation.
 */
public final class J0_2 implements java.util.function.ToLongFunction {
    public final K0_2 a;

    private J0_2(K0_2 toLongFunction) {
        this.a = toLongFunction;
    }

    public static java.util.function.ToLongFunction a(K0_2 toLongFunction) {
        if (toLongFunction == null) {
            return null;
        }
        // An I0_2 gives back its inner function instead of nesting.
        return toLongFunction instanceof I0_2 ? ((I0_2) toLongFunction).a : new J0_2(toLongFunction);
    }

    @Override // java.util.function.ToLongFunction
    public long applyAsLong(Object obj) {
        return this.a.applyAsLong(obj);
    }

    /**
     * Equality and hashing follow the delegate.
     */
    public final boolean equals(Object obj) {
        return this.a.equals(obj instanceof J0_2 ? ((J0_2) obj).a : obj);
    }

    public final int hashCode() {
        return this.a.hashCode();
    }
}
