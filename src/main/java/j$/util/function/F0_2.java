package j$.util.function;

/**
 * Adapts a java.util.function.ToIntFunction to H0_2 by delegation.
 */
public final class F0_2 implements H0_2 {
    public final java.util.function.ToIntFunction a;

    private F0_2(java.util.function.ToIntFunction toIntFunction) {
        this.a = toIntFunction;
    }

    public static H0_2 a(java.util.function.ToIntFunction toIntFunction) {
        if (toIntFunction == null) {
            return null;
        }
        // A G0_2 is unwrapped so conversions round-trip.
        return toIntFunction instanceof G0_2 ? ((G0_2) toIntFunction).a : new F0_2(toIntFunction);
    }

    @Override // j$.util.function.H0_2
    public int applyAsInt(Object obj) {
        return this.a.applyAsInt(obj);
    }

    /**
     * Equality and hashing follow the delegate.
     */
    public final boolean equals(Object obj) {
        return this.a.equals(obj instanceof F0_2 ? ((F0_2) obj).a : obj);
    }

    public final int hashCode() {
        return this.a.hashCode();
    }
}
