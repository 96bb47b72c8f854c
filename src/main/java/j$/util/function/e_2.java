package j$.util.function;

/**
 * Adapts this package's BinaryOperator to java.util.function.BinaryOperator.
 */
public final class e_2 implements java.util.function.BinaryOperator {
    public final BinaryOperator a;

    private e_2(BinaryOperator binaryOperator) {
        this.a = binaryOperator;
    }

    public static java.util.function.BinaryOperator a(BinaryOperator binaryOperator) {
        if (binaryOperator == null) {
            return null;
        }
        // A d_2 is unwrapped instead of being wrapped again.
        return binaryOperator instanceof d_2 ? ((d_2) binaryOperator).a : new e_2(binaryOperator);
    }

    @Override // java.util.function.BiFunction
    public java.util.function.BiFunction andThen(java.util.function.Function function) {
        // andThen yields a general BiFunction, so it is converted through b_2, which may wrap it
        // as a binary operator or a plain bifunction.
        return b_2.a(this.a.andThen(Function$VivifiedWrapper.convert(function)));
    }

    @Override // java.util.function.BiFunction
    public Object apply(Object obj, Object obj2) {
        return this.a.apply(obj, obj2);
    }

    /**
     * Equality and hashing follow the delegate.
     */
    public final boolean equals(Object obj) {
        return this.a.equals(obj instanceof e_2 ? ((e_2) obj).a : obj);
    }

    public final int hashCode() {
        return this.a.hashCode();
    }
}
