// Stand-in for Compose's RowScope (compiled name).
package y;

public final class E_2 {
    public static final E_2 a = new E_2();
}
