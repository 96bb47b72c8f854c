/*
 * Exposes a j$ Function as a java.util.function.Function, forwarding apply, equals and hashCode to
 * it. The static a handles null, undoes a Function$VivifiedWrapper, and sends unary operators to
 * their own wrapper. andThen and compose convert their java argument, compose on the inner
 * function, and rewrap through a.
 */
package j$.util.function;

public final class Function$Wrapper implements java.util.function.Function {
    public final Function a;

    private Function$Wrapper(Function function) {
        this.a = function;
    }

    /**
     * Null in gives null out rather than a wrapper around null.
     */
    public static java.util.function.Function a(Function function) {
        if (function == null) {
            return null;
        }
        // Returning the held java function stops a java to j$ to java round trip from stacking
        // wrappers.
        if (function instanceof Function$VivifiedWrapper) {
            return ((Function$VivifiedWrapper) function).a;
        }
        // UnaryOperator inputs get UnaryOperator$Wrapper so the result still implements
        // java.util.function.UnaryOperator.
        return function instanceof UnaryOperator ? UnaryOperator$Wrapper.a((UnaryOperator) function) : new Function$Wrapper(function);
    }

    @Override // java.util.function.Function
    public java.util.function.Function andThen(java.util.function.Function function) {
        return a(this.a.andThen(Function$VivifiedWrapper.convert(function)));
    }

    @Override // java.util.function.Function
    public Object apply(Object obj) {
        return this.a.apply(obj);
    }

    @Override // java.util.function.Function
    public java.util.function.Function compose(java.util.function.Function function) {
        // Same conversion path as andThen, but the argument runs before this function.
        return a(this.a.compose(Function$VivifiedWrapper.convert(function)));
    }

    public final boolean equals(Object obj) {
        // Comparing inner objects keeps equals in line with hashCode, which also uses the inner
        // function.
        return this.a.equals(obj instanceof Function$Wrapper ? ((Function$Wrapper) obj).a : obj);
    }

    public final int hashCode() {
        return this.a.hashCode();
    }
}
