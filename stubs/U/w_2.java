// Stand-in for Compose's window insets value (compiled name).
package U;

public class w_2 {
}
