package j$.util.function;

/**
 * Single-method interface mapping an object to an int.
 */
public interface H0_2 {
    int applyAsInt(Object obj);
}
