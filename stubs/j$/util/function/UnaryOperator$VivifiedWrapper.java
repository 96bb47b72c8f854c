// Stand-in for the desugaring library's wrapper of a java.util.function.UnaryOperator as a j$ UnaryOperator.
package j$.util.function;

public final class UnaryOperator$VivifiedWrapper implements UnaryOperator {
    public final java.util.function.UnaryOperator a;

    private UnaryOperator$VivifiedWrapper(java.util.function.UnaryOperator unaryOperator) {
        this.a = unaryOperator;
    }

    public static UnaryOperator convert(java.util.function.UnaryOperator unaryOperator) {
        if (unaryOperator == null) {
            return null;
        }
        return unaryOperator instanceof UnaryOperator$Wrapper ? ((UnaryOperator$Wrapper) unaryOperator).a : new UnaryOperator$VivifiedWrapper(unaryOperator);
    }

    @Override
    public Object apply(Object obj) {
        return this.a.apply(obj);
    }
}
