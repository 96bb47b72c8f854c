/*
 * Converts a platform java.util.function.ToLongFunction into the library's own ToLongFunction. The
 * static factory a is the only way to build one, and it pairs with ToLongFunction$Wrapper.a so
 * that converting back and forth never stacks adapters.
 */
package j$.util.function;

/**
 * Adapts a java.util.function.ToLongFunction to ToLongFunction by delegation.
 */
public final class ToLongFunction$VivifiedWrapper implements ToLongFunction {
    public final java.util.function.ToLongFunction a;

    private ToLongFunction$VivifiedWrapper(java.util.function.ToLongFunction toLongFunction) {
        this.a = toLongFunction;
    }

    public static ToLongFunction a(java.util.function.ToLongFunction toLongFunction) {
        // A null function maps to null rather than to an adapter around null.
        if (toLongFunction == null) {
            return null;
        }
        // A ToLongFunction$Wrapper is unwrapped so conversions round-trip.
        return toLongFunction instanceof ToLongFunction$Wrapper ? ((ToLongFunction$Wrapper) toLongFunction).a : new ToLongFunction$VivifiedWrapper(toLongFunction);
    }

    @Override // j$.util.function.ToLongFunction
    public long applyAsLong(Object obj) {
        return this.a.applyAsLong(obj);
    }

    /**
     * When the other object is also this adapter, its inner function is compared instead, so two
     * adapters of equal functions are equal; hashCode uses the inner hash to match.
     */
    public final boolean equals(Object obj) {
        return this.a.equals(obj instanceof ToLongFunction$VivifiedWrapper ? ((ToLongFunction$VivifiedWrapper) obj).a : obj);
    }

    public final int hashCode() {
        return this.a.hashCode();
    }
}
