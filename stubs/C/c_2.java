// Stand-in for a Compose click lambda (compiled name): holds the action it runs and its kind.
package C;

public final class c_2 {
    public final Object a;
    public final int b;

    public c_2(Object action, int kind) {
        this.a = action;
        this.b = kind;
    }
}
