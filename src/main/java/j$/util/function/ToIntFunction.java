/*
 * Declares a single method that maps an object to a primitive int.
 */
package j$.util.function;

public interface ToIntFunction {
    int applyAsInt(Object obj);
}
