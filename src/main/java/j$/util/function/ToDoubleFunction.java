/*
 * Declares a single method that maps an object to a primitive double.
 */
package j$.util.function;

public interface ToDoubleFunction {
    double applyAsDouble(Object obj);
}
