package j$.util.function;

/**
 * Adapts this package's BinaryOperator to java.util.function.BinaryOperator.
 */
public final class BinaryOperator$Wrapper implements java.util.function.BinaryOperator {
    public final BinaryOperator a;

    private BinaryOperator$Wrapper(BinaryOperator binaryOperator) {
        this.a = binaryOperator;
    }

    /**
     * Null converts to null rather than to a wrapper around null.
     */
    public static java.util.function.BinaryOperator a(BinaryOperator binaryOperator) {
        if (binaryOperator == null) {
            return null;
        }
        // A BinaryOperator$VivifiedWrapper is unwrapped instead of being wrapped again.
        return binaryOperator instanceof BinaryOperator$VivifiedWrapper ? ((BinaryOperator$VivifiedWrapper) binaryOperator).a : new BinaryOperator$Wrapper(binaryOperator);
    }

    @Override // java.util.function.BiFunction
    public java.util.function.BiFunction andThen(java.util.function.Function function) {
        // andThen yields a general BiFunction, so it is converted through BiFunction$Wrapper, which may wrap it
        // as a binary operator or a plain bifunction.
        return BiFunction$Wrapper.a(this.a.andThen(Function$VivifiedWrapper.convert(function)));
    }

    @Override // java.util.function.BiFunction
    public Object apply(Object obj, Object obj2) {
        // Each call goes straight to the delegate, and any exception it throws propagates
        // unchanged.
        return this.a.apply(obj, obj2);
    }

    /**
     * Equality and hashing follow the delegate.
     */
    public final boolean equals(Object obj) {
        return this.a.equals(obj instanceof BinaryOperator$Wrapper ? ((BinaryOperator$Wrapper) obj).a : obj);
    }

    /**
     * Hashes the delegate so the hash agrees with equals, which compares delegates.
     */
    public final int hashCode() {
        return this.a.hashCode();
    }
}
