/*
 * Supplies the text body placed inside a button. Invoke receives an E_2 receiver, a z_2 and a
 * Number of changed bits, then calls q1_2.b with the stored label. Variant is fixed per instance
 * and picks between two argument sets, while label and flags feed the text call. Both branches
 * throw through Intrinsics when the receiver is null, and both return Unit.INSTANCE.
 */
package app.nativead;

import E.q1_2;

import G.z_2;

import W.p_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import y.E_2;

/**
 * Label content of a Button ({@code variant} 0) or of an OutlinedButton
 * (any other variant). {@code label} is the shown text; {@code flags} are
 * shifted into the changed bits of the text call.
 */
public final class LabelledButton extends Lambda implements Function3 {

    public final int variant;
    public final String label;
    public final int flags;

    /**
     * The parameter order is label, flags, variant, which differs from the field order.
     */
    public LabelledButton(String label, int flags, int variant) {
        super(3);
        this.variant = variant;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        switch (variant) {
            case 0: { // Button label
                E_2 button = (E_2) p1;
                z_2 composer = (z_2) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                // The test masks with 0x51. With i = 0x10 the result is 0x10, so M() runs when w()
                // is true; with i = 0x11 or 0x50 it does not match and the label is drawn.
                if ((i & 0x51) == 0x10 && composer.w()) {
                    composer.M();
                } else {
                    // For the changed bits, flags 0x180 gives (0x180 >> 6) & 0xE = 6, which is
                    // combined with 0xD80 into 0xD86. Only bits 1 to 3 of the shifted flags
                    // survive the mask.
                    q1_2.b(
                            label,
                            null,
                            p_2.c,
                            H5.a_2.M(20),
                            null, null, null, 0L, null,
                            new C0.d_2(3),
                            0L, 0, false, 0, null, null,
                            composer, (flags >> 6 & 0xE) | 0xD80, 0, 65010);
                }
                return Unit.INSTANCE;
            }
            default: { // OutlinedButton label
                E_2 button = (E_2) p1;
                z_2 composer = (z_2) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$OutlinedButton");
                if ((i & 0x51) == 0x10 && composer.w()) {
                    composer.M();
                } else {
                    // Here flags shift by 3 instead of 6, so flags 0x30 gives 6 and the changed
                    // value is 0xC06. This branch also passes 12 instead of 20 to H5.a_2.M, and
                    // null where variant 0 passes a C0.d_2.
                    q1_2.b(
                            label,
                            null, 0L, H5.a_2.M(12),
                            null, null, null, 0L, null, null, 0L,
                            2, false, 1, null, null,
                            composer, (flags >> 3 & 0xE) | 0xC00, 3120, 55286);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
