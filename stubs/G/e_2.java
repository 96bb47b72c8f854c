// Stand-in for a Compose frame awaiter (compiled name).
package G;

public class e_2 {
}
