/*
 * The applyAsInt result is whatever the inner function returns. Only the static a() builds
 * instances, and it hands back null for null input.
 */
package j$.util.function;

/**
 * Adapts an ToIntFunction to java.util.function.ToIntFunction by delegation.
 */
public final class ToIntFunction$Wrapper implements java.util.function.ToIntFunction {
    public final ToIntFunction a;

    private ToIntFunction$Wrapper(ToIntFunction toIntFunction) {
        this.a = toIntFunction;
    }

    public static java.util.function.ToIntFunction a(ToIntFunction toIntFunction) {
        if (toIntFunction == null) {
            return null;
        }
        // A ToIntFunction$VivifiedWrapper gives back its inner function instead of nesting.
        return toIntFunction instanceof ToIntFunction$VivifiedWrapper ? ((ToIntFunction$VivifiedWrapper) toIntFunction).a : new ToIntFunction$Wrapper(toIntFunction);
    }

    @Override // java.util.function.ToIntFunction
    public int applyAsInt(Object obj) {
        return this.a.applyAsInt(obj);
    }

    /**
     * A same-type argument is unwrapped before the inner function is asked, so wrappers of one
     * function are equal and share its hash code.
     */
    public final boolean equals(Object obj) {
        return this.a.equals(obj instanceof ToIntFunction$Wrapper ? ((ToIntFunction$Wrapper) obj).a : obj);
    }

    public final int hashCode() {
        return this.a.hashCode();
    }
}
