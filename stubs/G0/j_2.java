// Stand-in for AndroidX concurrent's settable future (compiled name).
package G0;

public class j_2 extends h_2 {
}
