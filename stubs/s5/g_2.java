// Stand-in for kotlin's Result.Failure (compiled name): the error of a failed result.
package s5;

public final class g_2 {
    public final Throwable w;

    public g_2(Throwable error) {
        this.w = error;
    }
}
