// Stand-in for kotlinx's CoroutineScope under a renamed name.
package coroutines;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
