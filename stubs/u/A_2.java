// Stand-in for a Compose running animation (compiled name).
package u;

public class A_2 {
}
