// Stand-in for the desugaring library's j$.util.function.BinaryOperator.
package j$.util.function;

public interface BinaryOperator extends BiFunction {
}
