// Stand-in for kotlin's Result.Failure (compiled name): a failed result.
package s5;

public final class g_2 {
    public g_2(Throwable error) {
    }
}
