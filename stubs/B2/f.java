// Stand-in for the AdMob ad request (compiled name): built from its builder, carries nothing.
package B2;

public class f {
    public f(I4.c_2 builder) {
    }
}
