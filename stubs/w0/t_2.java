// Stand-in for Compose's font list typeface adapter (compiled name): its cache and job scope.
package w0;

public final class t_2 {
    public i4.j_2 a;
    public kotlinx.coroutines.CoroutineScope b;
}
