/*
 * Lets a j$.util.function.BiFunction be used where java.util.function.BiFunction is expected,
 * sending apply, equals and hashCode to the wrapped instance. The static a is the way in. It
 * handles null, undoes an earlier wrap in the other direction, and routes binary operators to
 * their own wrapper.
 */
package j$.util.function;

public final class BiFunction$Wrapper implements java.util.function.BiFunction {
    public final BiFunction a;

    private BiFunction$Wrapper(BiFunction biFunction) {
        this.a = biFunction;
    }

    /**
     * Returns null for null input. Wrapping a BiFunction$VivifiedWrapper gives back the java
     * object it already holds, so converting there and back adds no layers.
     */
    public static java.util.function.BiFunction a(BiFunction biFunction) {
        if (biFunction == null) {
            return null;
        }
        if (biFunction instanceof BiFunction$VivifiedWrapper) {
            return ((BiFunction$VivifiedWrapper) biFunction).a;
        }
        // BinaryOperator inputs go to BinaryOperator$Wrapper so the result keeps the
        // java.util.function.BinaryOperator type.
        return biFunction instanceof BinaryOperator ? BinaryOperator$Wrapper.a((BinaryOperator) biFunction) : new BiFunction$Wrapper(biFunction);
    }

    @Override // java.util.function.BiFunction
    public java.util.function.BiFunction andThen(java.util.function.Function function) {
        // The java argument goes through Function$VivifiedWrapper.convert to reach the inner
        // andThen, and the result goes back through a. It may therefore come out unwrapped or as a
        // binary operator wrapper.
        return a(this.a.andThen(Function$VivifiedWrapper.convert(function)));
    }

    @Override // java.util.function.BiFunction
    public Object apply(Object obj, Object obj2) {
        return this.a.apply(obj, obj2);
    }

    public final boolean equals(Object obj) {
        // If the other object is also this wrapper, its inner function is compared instead, so two
        // wrappers around equal functions are equal; hashCode uses the inner hash to stay
        // consistent.
        return this.a.equals(obj instanceof BiFunction$Wrapper ? ((BiFunction$Wrapper) obj).a : obj);
    }

    public final int hashCode() {
        return this.a.hashCode();
    }
}
