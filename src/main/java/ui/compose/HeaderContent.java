/*
 * A two-argument function object with two fixed static instances. Kind 0 (aboutHeader) passes a
 * string looked up through a0_2.O to q1_2.b. Any other kind (privacyHeader) passes a value from
 * c_2.X and a string to q0_2.a. Both fall back to composer.M() under the same mask test on the
 * flags argument.
 */
package ui.compose;

import E.q0_2;
import E.q1_2;

import kotlin.jvm.internal.Lambda;

import G.z_2;

import j4.a0_2;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import c2.c_2;

public final class HeaderContent extends Lambda implements Function2 {
    public static final HeaderContent aboutHeader = new HeaderContent(2, 0);
    public static final HeaderContent privacyHeader = new HeaderContent(2, 1);

    public final int kind;
    public HeaderContent(int i, int kind
    ) {
        // The first argument goes to Lambda as the arity; both static instances pass 2, matching
        // Function2.
        super(i);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                z_2 composer = (z_2) p0;
                int i = ((Number) p1).intValue();
                // With flags 0x02 the content is drawn only when composer.w() is false; any other
                // masked value draws it.
                if ((i & 0x0B) != 0x02 || !composer.w()) {
                    q1_2.b(a0_2.O(2131886170, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 0xFFFE);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
            default: {
                z_2 composer = (z_2) p0;
                int i = ((Number) p1).intValue();
                if ((i & 0x0B) != 0x02 || !composer.w()) {
                    q0_2.a(c_2.X(2131165309, composer), a0_2.O(2131886169, composer), null, 0L, composer, 0x08, 0x0C);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
