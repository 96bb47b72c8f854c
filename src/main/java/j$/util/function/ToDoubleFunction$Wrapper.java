package j$.util.function;

public final class ToDoubleFunction$Wrapper implements java.util.function.ToDoubleFunction {
    public final ToDoubleFunction a;

    private ToDoubleFunction$Wrapper(ToDoubleFunction toDoubleFunction) {
        this.a = toDoubleFunction;
    }

    /**
     * Null in gives null out, so callers can convert optional functions without checking first.
     */
    public static java.util.function.ToDoubleFunction a(ToDoubleFunction toDoubleFunction) {
        if (toDoubleFunction == null) {
            return null;
        }
        // A ToDoubleFunction$VivifiedWrapper gives back its inner function, avoiding a wrapper around a wrapper.
        return toDoubleFunction instanceof ToDoubleFunction$VivifiedWrapper ? ((ToDoubleFunction$VivifiedWrapper) toDoubleFunction).a : new ToDoubleFunction$Wrapper(toDoubleFunction);
    }

    @Override // java.util.function.ToDoubleFunction
    public double applyAsDouble(Object obj) {
        return this.a.applyAsDouble(obj);
    }

    /**
     * Equality and the hash both go to the inner function, with a same-type wrapper unwrapped
     * first. Comparing a wrapper with its bare inner function also gives true.
     */
    public final boolean equals(Object obj) {
        return this.a.equals(obj instanceof ToDoubleFunction$Wrapper ? ((ToDoubleFunction$Wrapper) obj).a : obj);
    }

    public final int hashCode() {
        return this.a.hashCode();
    }
}
