// Stand-in for Compose's painter owner (compiled name).
package W;

public class f {
}
