/*
 * Adapts a java.util.function.BinaryOperator to the j$ BinaryOperator interface, forwarding apply,
 * equals and hashCode to it; b is the way in, and it pairs with BinaryOperator$Wrapper so that
 * converting back and forth returns the starting object.
 */
package j$.util.function;

public final class BinaryOperator$VivifiedWrapper implements BinaryOperator {
    public final java.util.function.BinaryOperator a;

    private BinaryOperator$VivifiedWrapper(java.util.function.BinaryOperator binaryOperator) {
        this.a = binaryOperator;
    }

    /**
     * Returns null for null input, so callers must allow a null result.
     */
    public static BinaryOperator b(java.util.function.BinaryOperator binaryOperator) {
        if (binaryOperator == null) {
            return null;
        }
        // A BinaryOperator$Wrapper gives back its inner operator so conversions round-trip.
        return binaryOperator instanceof BinaryOperator$Wrapper ? ((BinaryOperator$Wrapper) binaryOperator).a : new BinaryOperator$VivifiedWrapper(binaryOperator);
    }

    @Override // j$.util.function.BiFunction
    public BiFunction andThen(Function function) {
        // The j$ function becomes a java one via Function$Wrapper.a, the java operator composes
        // it, and the composed java BiFunction is converted back with
        // BiFunction$VivifiedWrapper.convert.
        return BiFunction$VivifiedWrapper.convert(this.a.andThen(Function$Wrapper.a(function)));
    }

    @Override // j$.util.function.BiFunction
    public Object apply(Object obj, Object obj2) {
        return this.a.apply(obj, obj2);
    }

    public final boolean equals(Object obj) {
        // Unwraps another vivified wrapper before comparing, so equality follows the underlying
        // java operators.
        return this.a.equals(obj instanceof BinaryOperator$VivifiedWrapper ? ((BinaryOperator$VivifiedWrapper) obj).a : obj);
    }

    public final int hashCode() {
        return this.a.hashCode();
    }
}
