package j$.util.function;

/**
 * Adapts a UnaryOperator from this package to java.util.function.UnaryOperator.
 */
public final class L0_2 implements java.util.function.UnaryOperator {
    public final UnaryOperator a;

    private L0_2(UnaryOperator unaryOperator) {
        this.a = unaryOperator;
    }

    public static java.util.function.UnaryOperator a(UnaryOperator unaryOperator) {
        if (unaryOperator == null) {
            return null;
        }
        // Unwraps an UnaryOperator$VivifiedWrapper so a round trip returns the first object.
        return unaryOperator instanceof UnaryOperator$VivifiedWrapper ? ((UnaryOperator$VivifiedWrapper) unaryOperator).a : new L0_2(unaryOperator);
    }

    @Override // java.util.function.Function
    public java.util.function.Function andThen(java.util.function.Function function) {
        // The composed result is a plain Function, so it goes through A_2 rather than L0_2.
        return A_2.a(this.a.andThen(Function$VivifiedWrapper.convert(function)));
    }

    @Override // java.util.function.Function
    public Object apply(Object obj) {
        return this.a.apply(obj);
    }

    @Override // java.util.function.Function
    public java.util.function.Function compose(java.util.function.Function function) {
        return A_2.a(this.a.compose(Function$VivifiedWrapper.convert(function)));
    }

    /**
     * Compares delegates, so wrappers around the same operator are equal.
     */
    public final boolean equals(Object obj) {
        return this.a.equals(obj instanceof L0_2 ? ((L0_2) obj).a : obj);
    }

    public final int hashCode() {
        return this.a.hashCode();
    }
}
