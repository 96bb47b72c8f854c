package j$.util.function;

/**
 * Adapts a java.util.function.ToLongFunction to K0_2 by delegation.
 */
public final class I0_2 implements K0_2 {
    public final java.util.function.ToLongFunction a;

    private I0_2(java.util.function.ToLongFunction toLongFunction) {
        this.a = toLongFunction;
    }

    public static K0_2 a(java.util.function.ToLongFunction toLongFunction) {
        if (toLongFunction == null) {
            return null;
        }
        // A J0_2 is unwrapped so conversions round-trip.
        return toLongFunction instanceof J0_2 ? ((J0_2) toLongFunction).a : new I0_2(toLongFunction);
    }

    @Override // j$.util.function.K0_2
    public long applyAsLong(Object obj) {
        return this.a.applyAsLong(obj);
    }

    /**
     * Equality and hashing follow the delegate.
     */
    public final boolean equals(Object obj) {
        return this.a.equals(obj instanceof I0_2 ? ((I0_2) obj).a : obj);
    }

    public final int hashCode() {
        return this.a.hashCode();
    }
}
