/*
 * Each applyAsInt call goes straight to the held function. The private constructor leaves the
 * static a() as the only way to build an instance, and a() returns null for null.
 */
package j$.util.function;

/**
 * Adapts a java.util.function.ToIntFunction to ToIntFunction by delegation.
 */
public final class ToIntFunction$VivifiedWrapper implements ToIntFunction {
    public final java.util.function.ToIntFunction a;

    private ToIntFunction$VivifiedWrapper(java.util.function.ToIntFunction toIntFunction) {
        this.a = toIntFunction;
    }

    public static ToIntFunction a(java.util.function.ToIntFunction toIntFunction) {
        if (toIntFunction == null) {
            return null;
        }
        // A ToIntFunction$Wrapper is unwrapped so conversions round-trip.
        return toIntFunction instanceof ToIntFunction$Wrapper ? ((ToIntFunction$Wrapper) toIntFunction).a : new ToIntFunction$VivifiedWrapper(toIntFunction);
    }

    @Override // j$.util.function.ToIntFunction
    public int applyAsInt(Object obj) {
        return this.a.applyAsInt(obj);
    }

    /**
     * Two wrappers of this type are equal when their inner functions are equal, and hashCode
     * delegates to the inner function to match.
     */
    public final boolean equals(Object obj) {
        return this.a.equals(obj instanceof ToIntFunction$VivifiedWrapper ? ((ToIntFunction$VivifiedWrapper) obj).a : obj);
    }

    public final int hashCode() {
        return this.a.hashCode();
    }
}
