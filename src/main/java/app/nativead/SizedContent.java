/*
 * Stores the arguments of one H5.a_2.b call, an R.k_2, a float and four ints, so that the same
 * call can be made again with a new z_2. The Number second argument is cast but not used.
 */
package app.nativead;

import G.z_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Calls {@code H5.a_2.b} again with the captured modifier, size and flags,
 * passing {@code changed | 1}.
 */
public final class SizedContent extends Lambda implements Function2 {

    public final R.k_2 content;
    public final float size;
    public final int flags;
    public final int secondaryFlags;
    public final int changed;
    public final int extra;

    public SizedContent(R.k_2 content, float size, int flags, int secondaryFlags, int changed, int extra) {
        super(2);
        this.content = content;
        this.size = size;
        this.flags = flags;
        this.secondaryFlags = secondaryFlags;
        this.changed = changed;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        z_2 composer = (z_2) p1;
        ((Number) p2).intValue();
        // Only changed is altered, by setting bit 0, so 0x10 becomes 0x11. Flags, secondaryFlags
        // and extra pass through as stored, with the z_2 placed before the last two ints.
        H5.a_2.b(
                content, size, flags, secondaryFlags, composer, changed | 1, extra
        );
        return Unit.INSTANCE;
    }
}
