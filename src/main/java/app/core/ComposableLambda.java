/*
 * Packs fifteen small two-argument bodies into one Kotlin lambda class, with $variant choosing the
 * body and $receiver and $content cast to whatever that body needs. Most bodies forward to a call
 * that takes the composer from the first argument and a flag int derived from $$dirty. Bodies 3 to
 * 8 and 10 to 12 pass dirty | 1 and ignore the incoming int, while bodies 0, 1, 2, 9 and 13 can
 * skip through composer.M(). The default body is a measure step on a k0.n_2 that creates a
 * variant-13 instance of this class, so those two variants work as a pair.
 */
package app.core;

import androidx.compose.ui.platform.AndroidComposeView;

import app.animation.AppPalette;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * $receiver and $content have no fixed type, and each variant casts them. A constructor call must
 * therefore pair its values with the variant it names.
 */
public final class ComposableLambda extends Lambda implements Function2 {
    public final Object $receiver;
    public final int $$dirty;
    public final Object $content;
    public final int $variant;

    public ComposableLambda(Object receiver, Object content, int dirty, int variant) {
        super(2);
        this.$variant = variant;
        this.$receiver = receiver;
        this.$content = content;
        this.$$dirty = dirty;
    }

    // Each variant is a separate composable lambda sharing this class.
    @Override
    public final Object invoke(Object first, Object second) {
        Object target = this.$receiver;
        Object payload = this.$content;
        int dirty = this.$$dirty;
        Unit unit = Unit.INSTANCE;
        switch (this.$variant) {
            case 0: {
                G.z_2 composer = (G.z_2) first;
                // Skip test shared by variants 0, 1, 2, 9 and 13: the incoming int masked by 11
                // must equal 2, and composer.w() must be true. For example, 2 skips, while 3 and
                // 10 mask to themselves and run.
                if ((((Number) second).intValue() & 11) == 2 && composer.w()) {
                    composer.M();
                } else {
                    // The labelStyle of the TextStyles receiver wraps the content, which is placed
                    // in a SlotLambda of variant 5.
                    TextComposables.provideTextStyle(((TextStyles) target).labelStyle, k3.f.r(composer, 181426554, new SlotLambda((N.a_2) payload, dirty, 5)), composer, 48);
                }
                return unit;
            }
            case 1: {
                G.z_2 composer = (G.z_2) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.w()) {
                    composer.M();
                } else {
                    // Passes the StateContainer's holder to the Function3 receiver. The flag moves
                    // dirty bits 0xE000 down into 0x70, so dirty 0xE000 gives 0x70.
                    StateHolder state_holder = ((StateContainer) payload).holder;
                    ((Function3) target).invoke(state_holder, composer, Integer.valueOf((dirty >> 9) & 112));
                }
                return unit;
            }
            case 2: {
                G.z_2 composer = (G.z_2) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.w()) {
                    composer.M();
                } else {
                    A1.P_2 action = (A1.P_2) target;
                    // Binds OwnerLocal.local to the receiver around the content. Dirty bits
                    // 0x380000 land in 0x70, and then 8 is added.
                    G.A_2.b(new G.j0_2[]{OwnerLocal.local.t(action)}, (Function2) payload, composer, ((dirty >> 15) & 112) | 8);
                }
                return unit;
            }
            case 3: {
                G.z_2 composer = (G.z_2) first;
                ((Number) second).intValue();
                // Variants 3 to 8 and 10 to 12 read the incoming int only for its cast and always
                // call through, forcing bit 1 on: dirty 0x30 becomes 0x31.
                R.k_2 modifier = (R.k_2) target;
                Function3 content = (Function3) payload;
                c2.c_2.c(modifier, content, composer, dirty | 1);
                return unit;
            }
            case 4: {
                G.z_2 composer = (G.z_2) first;
                ((Number) second).intValue();
                r0.w_2 style = (r0.w_2) target;
                Function2 content = (Function2) payload;
                TextComposables.provideTextStyle(style, content, composer, dirty | 1);
                return unit;
            }
            case 5: {
                G.z_2 composer = (G.z_2) first;
                ((Number) second).intValue();
                R.k_2 modifier = (R.k_2) target;
                N.a_2 content2 = (N.a_2) payload;
                i3.a_2.m(modifier, content2, composer, dirty | 1);
                return unit;
            }
            case 6: {
                G.z_2 composer = (G.z_2) first;
                ((Number) second).intValue();
                G.j0_2[] providers = (G.j0_2[]) target;
                // Arrays.copyOf gives G.A_2.b a new array with the same providers, so the stored
                // array is not the one passed on.
                G.A_2.b(Arrays.copyOf(providers, providers.length), (Function2) payload, composer, dirty | 1);
                return unit;
            }
            case 7: {
                G.z_2 composer = (G.z_2) first;
                ((Number) second).intValue();
                // Fails fast when the composer argument is null, before the receiver is called.
                Intrinsics.checkNotNullParameter(composer, "nc");
                ((N.a_2) target).b(payload, composer, dirty | 1);
                return unit;
            }
            case 8: {
                G.z_2 composer = (G.z_2) first;
                ((Number) second).intValue();
                AndroidComposeView owner = (AndroidComposeView) target;
                N.a_2 content3 = (N.a_2) payload;
                androidx.compose.ui.platform.G_2.a(owner, content3, composer, dirty | 1);
                return unit;
            }
            case 9: {
                G.z_2 composer = (G.z_2) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.w()) {
                    composer.M();
                } else {
                    // The palette's colors are passed on with the content. Dirty bits 0x70 shift
                    // into 0x1C00, so dirty 0x70 gives 0x1C00.
                    W3.a_2.j(((AppPalette) target).colors, null, null, (N.a_2) payload, composer, (dirty << 6) & 7168);
                }
                return unit;
            }
            case 10: {
                G.z_2 composer = (G.z_2) first;
                ((Number) second).intValue();
                P2.c_2 handle = (P2.c_2) target;
                R.k_2 modifier = (R.k_2) payload;
                i3.a_2.j(handle, modifier, composer, dirty | 1);
                return unit;
            }
            case 11: {
                G.z_2 composer = (G.z_2) first;
                ((Number) second).intValue();
                R.k_2 modifier = (R.k_2) target;
                Function1 onDraw = (Function1) payload;
                v.i.a(modifier, onDraw, composer, dirty | 1);
                return unit;
            }
            case 12: {
                G.z_2 composer = (G.z_2) first;
                ((Number) second).intValue();
                x.l_2 source = (x.l_2) target;
                G.b0_2 state = (G.b0_2) payload;
                v.u_2.a(source, state, composer, dirty | 1);
                return unit;
            }
            case 13: {
                G.z_2 composer = (G.z_2) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.w()) {
                    composer.M();
                } else {
                    // Reached from the default variant. There $receiver is the slot content and
                    // $content is the y.m_2 built by that variant. Dirty bits 0x1C00 move down
                    // into 0x70.
                    y.m_2 constraints = (y.m_2) payload;
                    ((Function3) target).invoke(constraints, composer, Integer.valueOf((dirty >> 6) & 112));
                }
                return unit;
            }
            default: {
                k0.n_2 subposeLayout = (k0.n_2) first;
                // The D0.a_2 argument carries the constraints in its a_3 long. They are wrapped
                // with the layout in a y.m_2 for the slot, and also passed raw to the measure
                // policy.
                long constraints2 = ((D0.a_2) second).a_3;
                Intrinsics.checkNotNullParameter(subposeLayout, "$this$SubcomposeLayout");
                y.m_2 constraints3 = new y.m_2(constraints2, subposeLayout);
                // Subcomposes a variant-13 lambda that has the same dirty and the payload as its
                // content. The returned measurables go, with the raw constraints, to the k0.s_2
                // receiver, whose result is what this variant returns.
                List measurables = subposeLayout.b(k3.f.s(-1945019079, new ComposableLambda((N.a_2) payload, constraints3, dirty, 13), true), unit);
                return ((k0.s_2) target).a(subposeLayout, measurables, constraints2);
            }
        }
    }
}
