// Stand-in for the AdMob ad request (compiled name): built from its builder, carries nothing.
package B2;

public class f {
    public f(Object builder) {
    }
}
