// Stand-in for the accompanist drawable painter helpers: the painter for no drawable.
package j2;

public final class e_2 {
    public static final Z.c_2 f_2 = new Z.b_2(0L);
}
