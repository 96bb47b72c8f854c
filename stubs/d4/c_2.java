// Stand-in for Compose's synchronization object (compiled name): a lock.
package d4;

public final class c_2 {
}
