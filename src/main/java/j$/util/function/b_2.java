package j$.util.function;

/**
 * Adapts a BiFunction from this package to java.util.function.BiFunction.
 */
public final class b_2 implements java.util.function.BiFunction {
    public final BiFunction a;

    private b_2(BiFunction biFunction) {
        this.a = biFunction;
    }

    public static java.util.function.BiFunction a(BiFunction biFunction) {
        // A null input maps to null rather than to a wrapper around null.
        if (biFunction == null) {
            return null;
        }
        // Unwraps instead of nesting wrappers.
        if (biFunction instanceof BiFunction$VivifiedWrapper) {
            return ((BiFunction$VivifiedWrapper) biFunction).a;
        }
        // BinaryOperator inputs go to e_2 so the result keeps the
        // java.util.function.BinaryOperator type.
        return biFunction instanceof BinaryOperator ? e_2.a((BinaryOperator) biFunction) : new b_2(biFunction);
    }

    @Override // java.util.function.BiFunction
    public java.util.function.BiFunction andThen(java.util.function.Function function) {
        return a(this.a.andThen(Function$VivifiedWrapper.convert(function)));
    }

    @Override // java.util.function.BiFunction
    public Object apply(Object obj, Object obj2) {
        return this.a.apply(obj, obj2);
    }

    /**
     * Equality and hashing follow the delegate.
     */
    public final boolean equals(Object obj) {
        return this.a.equals(obj instanceof b_2 ? ((b_2) obj).a : obj);
    }

    public final int hashCode() {
        return this.a.hashCode();
    }
}
