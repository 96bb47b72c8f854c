// Stand-in for a compiled library class (merged): kind 3 is the ad request builder.
package I4;

public final class c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
