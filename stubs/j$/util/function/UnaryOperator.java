// Stand-in for the desugaring library's j$.util.function.UnaryOperator.
package j$.util.function;

public interface UnaryOperator extends Function {
}
