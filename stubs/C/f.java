// Stand-in for a Compose text lambda (compiled name): holds its state and kind.
package C;

public final class f {
    public final i a;
    public final int b;

    public f(i state, int kind) {
        this.a = state;
        this.b = kind;
    }
}
