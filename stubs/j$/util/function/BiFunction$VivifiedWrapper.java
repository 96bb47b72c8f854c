// Stand-in for the desugaring library's wrapper of a java.util.function.BiFunction as a j$ BiFunction.
package j$.util.function;

public final class BiFunction$VivifiedWrapper implements BiFunction {
    public final java.util.function.BiFunction a;

    private BiFunction$VivifiedWrapper(java.util.function.BiFunction biFunction) {
        this.a = biFunction;
    }

    public static BiFunction convert(java.util.function.BiFunction biFunction) {
        if (biFunction == null) {
            return null;
        }
        if (biFunction instanceof BiFunction$Wrapper) {
            return ((BiFunction$Wrapper) biFunction).a;
        }
        if (biFunction instanceof java.util.function.BinaryOperator) {
            return BinaryOperator$VivifiedWrapper.b((java.util.function.BinaryOperator) biFunction);
        }
        return new BiFunction$VivifiedWrapper(biFunction);
    }

    @Override
    public Object apply(Object obj, Object obj2) {
        return this.a.apply(obj, obj2);
    }
}
