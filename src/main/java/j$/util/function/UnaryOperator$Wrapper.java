/*
 * Exposes a j$ UnaryOperator as a java.util.function.UnaryOperator, forwarding apply, equals and
 * hashCode to it. a is the way in; it returns null for null and undoes a
 * UnaryOperator$VivifiedWrapper. Compositions leave the unary type and are handled by
 * Function$Wrapper.
 */
package j$.util.function;

public final class UnaryOperator$Wrapper implements java.util.function.UnaryOperator {
    public final UnaryOperator a;

    private UnaryOperator$Wrapper(UnaryOperator unaryOperator) {
        this.a = unaryOperator;
    }

    public static java.util.function.UnaryOperator a(UnaryOperator unaryOperator) {
        if (unaryOperator == null) {
            return null;
        }
        // Returning the held java operator keeps java to j$ to java conversions from stacking
        // wrappers.
        return unaryOperator instanceof UnaryOperator$VivifiedWrapper ? ((UnaryOperator$VivifiedWrapper) unaryOperator).a : new UnaryOperator$Wrapper(unaryOperator);
    }

    @Override // java.util.function.Function
    public java.util.function.Function andThen(java.util.function.Function function) {
        // The composed result is a plain Function, so it goes through Function$Wrapper rather than UnaryOperator$Wrapper.
        return Function$Wrapper.a(this.a.andThen(Function$VivifiedWrapper.convert(function)));
    }

    @Override // java.util.function.Function
    public Object apply(Object obj) {
        return this.a.apply(obj);
    }

    @Override // java.util.function.Function
    public java.util.function.Function compose(java.util.function.Function function) {
        // As with andThen, the composed result goes through Function$Wrapper.a. That can still
        // give a UnaryOperator$Wrapper if the inner compose returned a j$ UnaryOperator.
        return Function$Wrapper.a(this.a.compose(Function$VivifiedWrapper.convert(function)));
    }

    public final boolean equals(Object obj) {
        // Compares inner operators when the argument is also this wrapper, matching hashCode.
        return this.a.equals(obj instanceof UnaryOperator$Wrapper ? ((UnaryOperator$Wrapper) obj).a : obj);
    }

    public final int hashCode() {
        return this.a.hashCode();
    }
}
