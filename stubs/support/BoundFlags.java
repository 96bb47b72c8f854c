// Stand-in for RecyclerView's bound flags. Each 4-bit group of flags lists the allowed outcomes
// (bit 0 greater, bit 1 equal, bit 2 less) of one comparison: group 0 child start vs parent start,
// 1 child start vs parent end, 2 child end vs parent start, 3 child end vs parent end. A group
// with no bit set is not checked.
package support;

public final class BoundFlags {
    public int flags;
    public int parentStart;
    public int parentEnd;
    public int childStart;
    public int childEnd;

    public boolean matches() {
        return allowed(0, childStart, parentStart) && allowed(4, childStart, parentEnd)
                && allowed(8, childEnd, parentStart) && allowed(12, childEnd, parentEnd);
    }

    private boolean allowed(int shift, int child, int parent) {
        int group = (flags >> shift) & 7;
        int outcome = child > parent ? 1 : child == parent ? 2 : 4;
        return group == 0 || (group & outcome) != 0;
    }
}
