package j$.util.function;

/**
 * Single-method interface mapping an object to a double.
 */
public interface E0_2 {
    double applyAsDouble(Object obj);
}
