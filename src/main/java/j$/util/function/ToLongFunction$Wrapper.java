/*
 * Converts the library's ToLongFunction into a platform java.util.function.ToLongFunction. It
 * mirrors ToLongFunction$VivifiedWrapper, and the two factories unwrap each other's adapters, so a
 * round trip returns the original object.
 */
package j$.util.function;

/**
 * Adapts a ToLongFunction to java.util.function.ToLongFunction by delegation.
 */
public final class ToLongFunction$Wrapper implements java.util.function.ToLongFunction {
    public final ToLongFunction a;

    private ToLongFunction$Wrapper(ToLongFunction toLongFunction) {
        this.a = toLongFunction;
    }

    public static java.util.function.ToLongFunction a(ToLongFunction toLongFunction) {
        // A null function gives null, not an adapter.
        if (toLongFunction == null) {
            return null;
        }
        // A ToLongFunction$VivifiedWrapper gives back its inner function instead of nesting.
        return toLongFunction instanceof ToLongFunction$VivifiedWrapper ? ((ToLongFunction$VivifiedWrapper) toLongFunction).a : new ToLongFunction$Wrapper(toLongFunction);
    }

    @Override // java.util.function.ToLongFunction
    public long applyAsLong(Object obj) {
        return this.a.applyAsLong(obj);
    }

    /**
     * Another Wrapper is compared by its inner function, so wrappers of equal functions are equal
     * and hash alike.
     */
    public final boolean equals(Object obj) {
        return this.a.equals(obj instanceof ToLongFunction$Wrapper ? ((ToLongFunction$Wrapper) obj).a : obj);
    }

    public final int hashCode() {
        return this.a.hashCode();
    }
}
