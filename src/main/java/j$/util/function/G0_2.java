package j$.util.function;

/**
 * Adapts an H0_2 to java.util.function.ToIntFunction by delegation.
 */
public final class G0_2 implements java.util.function.ToIntFunction {
    public final H0_2 a;

    private G0_2(H0_2 toIntFunction) {
        this.a = toIntFunction;
    }

    public static java.util.function.ToIntFunction a(H0_2 toIntFunction) {
        if (toIntFunction == null) {
            return null;
        }
        // An F0_2 gives back its inner function instead of nesting.
        return toIntFunction instanceof F0_2 ? ((F0_2) toIntFunction).a : new G0_2(toIntFunction);
    }

    @Override // java.util.function.ToIntFunction
    public int applyAsInt(Object obj) {
        return this.a.applyAsInt(obj);
    }

    /**
     * Equality and hashing follow the delegate.
     */
    public final boolean equals(Object obj) {
        return this.a.equals(obj instanceof G0_2 ? ((G0_2) obj).a : obj);
    }

    public final int hashCode() {
        return this.a.hashCode();
    }
}
