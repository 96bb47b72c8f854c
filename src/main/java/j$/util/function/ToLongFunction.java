/*
 * Declares a single method that maps an object to a primitive long.
 */
package j$.util.function;

public interface ToLongFunction {
    long applyAsLong(Object obj);
}
