package j$.util.function;

public final class D0_2 implements java.util.function.ToDoubleFunction {
    public final E0_2 a;

    private D0_2(E0_2 toDoubleFunction) {
        this.a = toDoubleFunction;
    }

    public static java.util.function.ToDoubleFunction a(E0_2 toDoubleFunction) {
        if (toDoubleFunction == null) {
            return null;
        }
        // A C0_2 gives back its inner function, avoiding a wrapper around a wrapper.
        return toDoubleFunction instanceof C0_2 ? ((C0_2) toDoubleFunction).a : new D0_2(toDoubleFunction);
    }

    @Override // java.util.function.ToDoubleFunction
    public double applyAsDouble(Object obj) {
        return this.a.applyAsDouble(obj);
    }

    /**
     * Equality and hashing follow the delegate.
     */
    public final boolean equals(Object obj) {
        return this.a.equals(obj instanceof D0_2 ? ((D0_2) obj).a : obj);
    }

    public final int hashCode() {
        return this.a.hashCode();
    }
}
