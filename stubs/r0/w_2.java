// Stand-in for Compose's TextStyle (compiled name): a text size in sp.
package r0;

public final class w_2 {
    public final long a;

    public w_2(long fontSize) {
        this.a = fontSize;
    }
}
