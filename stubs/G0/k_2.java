// Stand-in for AndroidX concurrent's safe future (compiled name): its delegate.
package G0;

public class k_2 {
    public final j_2 x = new j_2();
}
