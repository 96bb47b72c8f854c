// Stand-in for a Compose toggle mode (compiled name).
package U;

public class t_2 {
}
