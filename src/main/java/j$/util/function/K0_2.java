package j$.util.function;

/**
 * Single-method interface mapping an object to a long.
 */
public interface K0_2 {
    long applyAsLong(Object obj);
}
