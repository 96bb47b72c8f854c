// Stand-in for a kotlinx coroutines cancellable continuation (compiled name).
package P5;

public class e_2 {
}
