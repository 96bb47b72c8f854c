// Stand-in for the desugaring library's wrapper of a java.util.function.Function as a j$ Function.
package j$.util.function;

public final class Function$VivifiedWrapper implements Function {
    public final java.util.function.Function a;

    private Function$VivifiedWrapper(java.util.function.Function function) {
        this.a = function;
    }

    public static Function convert(java.util.function.Function function) {
        if (function == null) {
            return null;
        }
        if (function instanceof Function$Wrapper) {
            return ((Function$Wrapper) function).a;
        }
        if (function instanceof java.util.function.UnaryOperator) {
            return UnaryOperator$VivifiedWrapper.convert((java.util.function.UnaryOperator) function);
        }
        return new Function$VivifiedWrapper(function);
    }

    @Override
    public Object apply(Object obj) {
        return this.a.apply(obj);
    }
}
