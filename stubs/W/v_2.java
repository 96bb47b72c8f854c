// Stand-in for a Compose drawing container (compiled name).
package W;

public class v_2 extends f {
}
