// Stand-in for the Compose value that OwnerLocal provides (compiled name).
package A1;

public class P_2 {
}
