package app.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import app.animation.AppPalette;
import app.animation.ThemeLocals;

import kotlin.Function;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The three $cat fields change role with $variant. In variant 0 they are cast to Function2, N.a_2
 * and Function3 content; in the other variant each must be a Function0. A caller must fill them to
 * match the variant it picks.
 */
public final class AboutContentLambda extends Lambda implements Function3 {
    public final Function $catOnBack;
    public final Function $catOnPrivacy;
    public final Function $catOnTerms;
    public final int $variant;
    public final int $$changedExternal;

    /**
     * super(3) records an arity of three, matching Function3. The parameter order differs from the
     * field order: callers pass onBack, the flag int, onPrivacy, onTerms, then the variant.
     */
    public AboutContentLambda(Function catOnBack, int changedExternal, Function catOnPrivacy, Function catOnTerms, int variant) {
        super(3);
        this.$variant = variant;
        this.$catOnBack = catOnBack;
        this.$$changedExternal = changedExternal;
        this.$catOnPrivacy = catOnPrivacy;
        this.$catOnTerms = catOnTerms;
    }

    // Variant 0 lays out the app bar row, any other variant the about screen column.
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The whole body sits in one try, so any throwable leaves through sneakyThrow unchanged.
        // This includes the checked exception that getApplicationInfo can raise in the column
        // variant.
        try {
            Unit unit = Unit.INSTANCE;
            Function onTerms = this.$catOnTerms;
            Function onPrivacy = this.$catOnPrivacy;
            Function onBack = this.$catOnBack;
            int dirty = this.$$changedExternal;
            switch (this.$variant) {
                case 0: {
                    y.E_2 rowScope = (y.E_2) scopeArg;
                    G.z_2 composer = (G.z_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    // Fails fast when the row scope is null, before the composer is touched.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$AppBar");
                    // If the 0xe bits of intValue are clear, 4 or 2 is added depending on
                    // composer.e(rowScope). The bar is skipped through composer.M() only when the
                    // result masked by 0x5b equals 18 and composer.w() is true. For example,
                    // intValue 0 becomes 2 or 4, which masks to 2 or 0, never 18, so the bar is
                    // built. intValue 18 keeps its 0xe bits, masks to 18, and is skipped when w()
                    // is true.
                    if ((((intValue & 0xe) == 0 ? intValue | (composer.e(rowScope) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.w()) {
                        composer.M();
                    } else {
                        Function2 navigation = (Function2) onBack;
                        // With no navigation lambda, only w.E_2.a with AppBars.navigationSpacer is
                        // emitted in its place. Otherwise the icon gets its own row node built
                        // from AppBars.navigationIconModifier.
                        if (navigation == null) {
                            composer.S(-512812651);
                            w.E_2.a(composer, AppBars.navigationSpacer);
                            composer.p(false);
                        } else {
                            composer.S(-512812592);
                            R.k_2 iconModifier = AppBars.navigationIconModifier;
                            composer.S(693286680);
                            k0.s_2 measurePolicy = y.D_2.a(y.d_2.a, composer);
                            composer.S(-1323940314);
                            D0.b_2 density = (D0.b_2) composer.i(androidx.compose.ui.platform.W_2.e);
                            D0.i layoutDirection = (D0.i) composer.i(androidx.compose.ui.platform.W_2.k);
                            androidx.compose.ui.platform.A0_2 viewConfiguration = (androidx.compose.ui.platform.A0_2) composer.i(androidx.compose.ui.platform.W_2.o);
                            m0.c_2.t.getClass();
                            m0.d_2 nodeFactory = m0.b_2.b;
                            N.a_2 materializer = c2.c_2.U(iconModifier);
                            // When composer.a is not a G.a_2, the method does not go on: G.A_2.C()
                            // is called, and should it return, throw null raises a
                            // NullPointerException. The same guard comes before each node built in
                            // this class.
                            if (!(composer.a instanceof G.a_2)) {
                                G.A_2.C();
                                throw null;
                            }
                            composer.U();
                            if (composer.K_3) {
                                composer.j(nodeFactory);
                            } else {
                                composer.e0();
                            }
                            composer.x = false;
                            // The measure policy, density, layout direction and view configuration
                            // go to G.A_2.K in this fixed order, with the m0.b_2 keys e, d, f and
                            // g. The title row repeats the same sequence.
                            G.A_2.K(m0.b_2.e, composer, measurePolicy);
                            G.A_2.K(m0.b_2.d, composer, density);
                            G.A_2.K(m0.b_2.f, composer, layoutDirection);
                            G.A_2.K(m0.b_2.g, composer, viewConfiguration);
                            composer.o();
                            materializer.i(new G.w0_2(composer), composer, 0);
                            composer.S(2058660585);
                            composer.S(-678309503);
                            composer.S(1485618042);
                            // The navigation lambda runs with ContentAlphaLocal bound to
                            // k3.f.A(composer). Its flag int moves dirty bits 0x380 down into 0x70
                            // and adds 8, so dirty 0x380 gives 0x78.
                            G.A_2.b(new G.j0_2[]{ContentAlphaLocal.local.t(k3.f.A(composer))}, navigation, composer, dirty >> 3 & 0x70 | 8);
                            t1.a_2.t(composer, false, false, false, true);
                            composer.p(false);
                            composer.p(false);
                            composer.p(false);
                        }
                        R.k_2 fillHeight = y.F_2.b();
                        // Throws IllegalArgumentException for a weight not greater than zero,
                        // before y.v_2 is built; the weight 1.0 used here passes.
                        if (!(1.0F > 0.0)) {
                            String message = "invalid weight 1.0; must be greater than zero".toString();
                            throw new IllegalArgumentException(message);
                        }
                        y.v_2 weight = new y.v_2(true);
                        R.k_2 titleModifier = t1.a_2.c((y.s_2) fillHeight, weight);
                        composer.S(693286680);
                        k0.s_2 measurePolicy = y.D_2.a(y.d_2.a, composer);
                        composer.S(-1323940314);
                        D0.b_2 density = (D0.b_2) composer.i(androidx.compose.ui.platform.W_2.e);
                        D0.i layoutDirection = (D0.i) composer.i(androidx.compose.ui.platform.W_2.k);
                        androidx.compose.ui.platform.A0_2 viewConfiguration = (androidx.compose.ui.platform.A0_2) composer.i(androidx.compose.ui.platform.W_2.o);
                        m0.c_2.t.getClass();
                        m0.d_2 nodeFactory = m0.b_2.b;
                        N.a_2 materializer = c2.c_2.U(titleModifier);
                        if (!(composer.a instanceof G.a_2)) {
                            G.A_2.C();
                            throw null;
                        }
                        composer.U();
                        if (composer.K_3) {
                            composer.j(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        composer.x = false;
                        G.A_2.K(m0.b_2.e, composer, measurePolicy);
                        G.A_2.K(m0.b_2.d, composer, density);
                        G.A_2.K(m0.b_2.f, composer, layoutDirection);
                        G.A_2.K(m0.b_2.g, composer, viewConfiguration);
                        composer.o();
                        materializer.i(new G.w0_2(composer), composer, 0);
                        composer.S(2058660585);
                        composer.S(-678309503);
                        composer.S(159489950);
                        // The title text style is the titleStyle field of the TextStyles read
                        // through TypographyLocal.local, and provideTextStyle applies it around
                        // the title slot.
                        r0.w_2 titleStyle = ((TextStyles) composer.i(TypographyLocal.local)).titleStyle;
                        // In this variant $catOnPrivacy holds the title content; it is wrapped in
                        // a SlotLambda of variant 4 together with the flags.
                        N.a_2 titleContent = (N.a_2) onPrivacy;
                        TextComposables.provideTextStyle(titleStyle, k3.f.r(composer, -2021518195, new SlotLambda(titleContent, dirty, 4)), composer, 48);
                        t1.a_2.t(composer, false, false, false, true);
                        composer.p(false);
                        composer.p(false);
                        // Actions get ContentAlphaLocal bound to k3.f.B(composer), while the
                        // navigation icon above used k3.f.A(composer).
                        G.j0_2[] providers = {ContentAlphaLocal.local.t(k3.f.B(composer))};
                        // Here $catOnTerms holds the actions. They are wrapped in a
                        // ScopedSlotLambda of variant 0 and emitted after the title row's node is
                        // finished.
                        Function3 actions = (Function3) onTerms;
                        G.A_2.b(providers, k3.f.r(composer, 1157662914, new ScopedSlotLambda(actions, dirty, 0)), composer, 56);
                    }
                    return unit;
                }
                default: {
                    // This variant receives the padding value and checks it for null, just as
                    // variant 0 checks its scope.
                    y.y_2 padding = (y.y_2) scopeArg;
                    G.z_2 composer = (G.z_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "it");
                    // The skip test is simpler here: intValue masked by 0x51 must equal 16, with
                    // composer.w() true. For example, 16 skips, while 17 masks to 17 and builds.
                    if ((intValue & 0x51) == 16 && composer.w()) {
                        composer.M();
                    } else {
                        // R.i.w is the base modifier for the column and for every child below,
                        // each adding its own padding calls.
                        R.i modifier = R.i.w;
                        R.k_2 columnModifier = y.F_2.c(modifier);
                        R.b_2 horizontalAlignment = R.a_2.D;
                        composer.S(-483455358);
                        y.k_2 verticalArrangement = y.d_2.a;
                        k0.s_2 measurePolicy = y.p_2.a(horizontalAlignment, composer);
                        composer.S(-1323940314);
                        D0.b_2 density = (D0.b_2) composer.i(androidx.compose.ui.platform.W_2.e);
                        D0.i layoutDirection = (D0.i) composer.i(androidx.compose.ui.platform.W_2.k);
                        androidx.compose.ui.platform.A0_2 viewConfiguration = (androidx.compose.ui.platform.A0_2) composer.i(androidx.compose.ui.platform.W_2.o);
                        m0.c_2.t.getClass();
                        m0.d_2 nodeFactory = m0.b_2.b;
                        N.a_2 materializer = c2.c_2.U(columnModifier);
                        if (!(composer.a instanceof G.a_2)) {
                            G.A_2.C();
                            throw null;
                        }
                        composer.U();
                        if (composer.K_3) {
                            composer.j(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        composer.x = false;
                        G.A_2.K(m0.b_2.e, composer, measurePolicy);
                        G.A_2.K(m0.b_2.d, composer, density);
                        G.A_2.K(m0.b_2.f, composer, layoutDirection);
                        // f0.a_2.c receives the same viewConfiguration and m0.b_2.g key that the
                        // row variant hands to G.A_2.K. Its result goes, with the materializer,
                        // into f0.a_2.j.
                        f0.a_2.j(0, materializer, f0.a_2.c(composer, viewConfiguration, m0.b_2.g, composer), composer, 2058660585);
                        composer.S(-1163856341);
                        // The Context is read from androidx.compose.ui.platform.G_2.b and is used
                        // only to load the app's own icon.
                        Context context = (Context) composer.i(androidx.compose.ui.platform.G_2.b);
                        R.k_2 iconModifier = y.F_2.e(w.g_2.d(modifier, 0.0F, 32, 1), 100);
                        // getApplicationInfo throws PackageManager.NameNotFoundException, a
                        // checked exception, when the package is not found; the catch below
                        // rethrows it through sneakyThrow.
                        Drawable drawable = context.getPackageManager()
                                .getApplicationInfo(context.getPackageName(), 0)
                                .loadIcon(context.getPackageManager());
                        Lazy lazyValue = j2.d_2.a;
                        composer.S(-1791785141);
                        composer.S(-3686930);
                        boolean changed = composer.e(drawable);
                        Object painter = composer.y();
                        // Painter for the app icon is remembered per drawable.
                        if (changed || painter == G.i.a) {
                            // A null icon falls back to j2.e_2.f_2; each other drawable kind gets
                            // its own painter type.
                            if (drawable == null) {
                                painter = j2.e_2.f_2;
                            } else if (drawable instanceof BitmapDrawable) {
                                // Bitmap icons are wrapped as a W.d_2 and painted by Z.a_2.
                                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                                Intrinsics.checkNotNullExpressionValue(bitmap, "drawable.bitmap");
                                W.d_2 imageBitmap = new W.d_2(bitmap);
                                painter = new Z.a_2(imageBitmap);
                            } else if (drawable instanceof ColorDrawable) {
                                // The int ARGB color is widened to long and shifted into the upper
                                // 32 bits, which also shifts out the sign extension of negative
                                // colors. For example, 0xFF112233 becomes 0xFF11223300000000.
                                long color = (long) ((ColorDrawable) drawable).getColor() << 32;
                                int colorConstant = W.p_2.h;
                                painter = new Z.b_2(color);
                            } else {
                                // Other drawables are mutated first, which under the Android
                                // Drawable contract stops this instance sharing state with other
                                // drawables, before j2.b_2 wraps it.
                                Drawable mutated = drawable.mutate();
                                Intrinsics.checkNotNullExpressionValue(mutated, "drawable.mutate()");
                                painter = new j2.b_2(mutated);
                            }
                            composer.c0(painter);
                        }
                        composer.p(false);
                        Z.c_2 iconPainter = (Z.c_2) painter;
                        composer.p(false);
                        v.T_2.b(iconPainter, iconModifier, null, null, 0.0F, null, composer, 440);
                        float largeSpacing = 16;
                        R.k_2 titleModifier = w.g_2.d(modifier, largeSpacing, 0.0F, 2);
                        // The title is a string resource with a fixed version suffix appended by
                        // concat; both text sizes come from H5.a_2.M(16).
                        String title = j4.a0_2.O(com.cymemex.blocker.R.string.push_default_title, composer).concat(" (v1.1.7)");
                        long titleSize = H5.a_2.M(16);
                        composer.S(1546374245);
                        G.K0_2 paletteLocal = ThemeLocals.localPalette;
                        // The palette is looked up again for each text, and only its textColor is
                        // used.
                        AppPalette titlePalette = (AppPalette) composer.i(paletteLocal);
                        composer.p(false);
                        TextComposables.text(title, titleModifier, titlePalette.textColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                                3120, 0, 65520);
                        R.k_2 copyrightModifier = w.g_2.d(w.g_2.e(modifier, 0.0F, largeSpacing, 0.0F, 0.0F, 13), largeSpacing, 0.0F, 2);
                        long copyrightSize = H5.a_2.M(16);
                        composer.S(1546374245);
                        AppPalette copyrightPalette = (AppPalette) composer.i(paletteLocal);
                        composer.p(false);
                        TextComposables.text("2022 \u00a9 Example Studio", copyrightModifier, copyrightPalette.textColor, copyrightSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, null, null, composer, 3126, 0, 65520);
                        R.k_2 firstLinkModifier = w.g_2.d(w.g_2.e(modifier, 0.0F, largeSpacing, 0.0F, 0.0F, 13), largeSpacing, 0.0F, 2);
                        String firstLinkText = j4.a0_2.O(2131886318, composer);
                        // $catOnBack is the first link's callback here. Each link's flag int masks
                        // dirty with 0x380 after a different shift, then adds 6. The first shifts
                        // left by 3, taking bits 0x70. The second is unshifted, taking bits 0x380.
                        // The third shifts left by 6, taking bits 0xe. For example, dirty 0x70
                        // gives 0x386 here and 6 for the other two links.
                        j4.a0_2.c(dirty << 3 & 0x380 | 6, (Function0) onBack, composer, firstLinkModifier, firstLinkText);
                        float smallSpacing = 4;
                        R.k_2 secondLinkModifier = w.g_2.d(w.g_2.e(modifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13), largeSpacing, 0.0F, 2);
                        String secondLinkText = j4.a0_2.O(2131886295, composer);
                        // $catOnPrivacy is the second link's callback here, unlike variant 0 where
                        // it is the title.
                        j4.a0_2.c(dirty & 0x380 | 6, (Function0) onPrivacy, composer, secondLinkModifier, secondLinkText);
                        R.k_2 thirdLinkModifier = w.g_2.d(w.g_2.e(modifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13), largeSpacing, 0.0F, 2);
                        String thirdLinkText = j4.a0_2.O(2131886284, composer);
                        // $catOnTerms is the third link's callback in this variant.
                        j4.a0_2.c(dirty << 6 & 0x380 | 6, (Function0) onTerms, composer, thirdLinkModifier, thirdLinkText);
                        t1.a_2.t(composer, false, false, true, false);
                        composer.p(false);
                    }
                    return unit;
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as a missing package) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
