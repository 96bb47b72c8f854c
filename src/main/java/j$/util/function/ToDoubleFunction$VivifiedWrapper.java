package j$.util.function;

public final class ToDoubleFunction$VivifiedWrapper implements ToDoubleFunction {
    public final java.util.function.ToDoubleFunction a;

    /**
     * The constructor is private, so instances come only from a(), which maps null to null.
     */
    private ToDoubleFunction$VivifiedWrapper(java.util.function.ToDoubleFunction toDoubleFunction) {
        this.a = toDoubleFunction;
    }

    public static ToDoubleFunction a(java.util.function.ToDoubleFunction toDoubleFunction) {
        if (toDoubleFunction == null) {
            return null;
        }
        // A ToDoubleFunction$Wrapper is unwrapped rather than wrapped again, so conversions round-trip.
        return toDoubleFunction instanceof ToDoubleFunction$Wrapper ? ((ToDoubleFunction$Wrapper) toDoubleFunction).a : new ToDoubleFunction$VivifiedWrapper(toDoubleFunction);
    }

    @Override // j$.util.function.ToDoubleFunction
    public double applyAsDouble(Object obj) {
        return this.a.applyAsDouble(obj);
    }

    /**
     * Another wrapper of this type is unwrapped first, so two wrappers around equal functions
     * compare equal. hashCode below delegates in the same way to stay consistent.
     */
    public final boolean equals(Object obj) {
        return this.a.equals(obj instanceof ToDoubleFunction$VivifiedWrapper ? ((ToDoubleFunction$VivifiedWrapper) obj).a : obj);
    }

    public final int hashCode() {
        return this.a.hashCode();
    }
}
