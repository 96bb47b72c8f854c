// Stand-in for Compose's font list typeface adapter (compiled name): its cache and job scope.
package w0;

public final class t_2 {
    public final i4.j_2 a;
    public final kotlinx.coroutines.CoroutineScope b;

    public t_2(i4.j_2 cache, kotlinx.coroutines.CoroutineScope scope) {
        this.a = cache;
        this.b = scope;
    }
}
