package j$.util.function;

public final class C0_2 implements E0_2 {
    public final java.util.function.ToDoubleFunction a;

    private C0_2(java.util.function.ToDoubleFunction toDoubleFunction) {
        this.a = toDoubleFunction;
    }

    public static E0_2 a(java.util.function.ToDoubleFunction toDoubleFunction) {
        if (toDoubleFunction == null) {
            return null;
        }
        // A D0_2 is unwrapped rather than wrapped again, so conversions round-trip.
        return toDoubleFunction instanceof D0_2 ? ((D0_2) toDoubleFunction).a : new C0_2(toDoubleFunction);
    }

    @Override // j$.util.function.E0_2
    public double applyAsDouble(Object obj) {
        return this.a.applyAsDouble(obj);
    }

    /**
     * Equality and hashing follow the delegate.
     */
    public final boolean equals(Object obj) {
        return this.a.equals(obj instanceof C0_2 ? ((C0_2) obj).a : obj);
    }

    public final int hashCode() {
        return this.a.hashCode();
    }
}
