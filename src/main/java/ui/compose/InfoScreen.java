/*
 * Builds the info screen for one InfoActivity. The outer kind creates a fresh kind-0 instance on
 * each call and hands it through f.r to AppTheme.provide. The inner kind makes one method
 * reference per activity action, keeping each in a composer slot so it is only rebuilt when the
 * activity changes or the slot is empty. The four references then reach f.e as plain Function0
 * callbacks.
 */
package ui.compose;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Lambda;

import G.z_2;

import k3.f;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.animation.AppTheme;

import kotlin.Unit;

import com.cymemex.blocker.ui.info.InfoActivity;

/**
 * kind 0 builds four activity callbacks and passes them to f.e. Any other kind wraps a new kind-0
 * InfoScreen for the same activity through f.r and AppTheme.provide.
 */
public final class InfoScreen extends Lambda implements Function2 {
    /**
     * Chosen at construction: 0 selects the callback body, and any other value selects the themed
     * wrapper.
     */
    public final int kind;
    public final InfoActivity activity;

    public InfoScreen(InfoActivity activity, int i) {
        super(2);
        kind = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                z_2 composer = (z_2) p0;
                int i = ((Number) p1).intValue();
                if ((i & 0x0B) != 0x02 || !composer.w()) {
                    InfoActivity a = activity;
                    // Each of the four blocks runs the same sequence: S, then e with the activity,
                    // then y. A new reference is created and passed to c0 only when e returned
                    // true or y returned the G.i.a sentinel, and p(false) follows in every case.
                    composer.S(1157296644);
                    boolean z = composer.e(a);
                    Object obj = composer.y();
                    if (z || obj == G.i.a) {
                        // The last constructor argument runs from 0 to 3, one per action: 0 for
                        // showAboutLibs, 1 for showPrivacy, 2 for showTerms, 3 for finish.
                        obj = new ActivityReference(0, a, InfoActivity.class, "showAboutLibs", "showAboutLibs()V", 0x00, 0x00);
                        composer.c0(obj);
                    }
                    composer.p(false);
                    FunctionReferenceImpl aboutFun = (FunctionReferenceImpl) obj;
                    InfoActivity b = activity;
                    composer.S(1157296644);
                    boolean zz = composer.e(b);
                    Object objj = composer.y();
                    if (zz || objj == G.i.a) {
                        objj = new ActivityReference(0, b, InfoActivity.class, "showPrivacy", "showPrivacy()V", 0x00, 0x01);
                        composer.c0(objj);
                    }
                    composer.p(false);
                    FunctionReferenceImpl privacyFun = (FunctionReferenceImpl) objj;
                    InfoActivity c = activity;
                    composer.S(1157296644);
                    boolean cz = composer.e(c);
                    Object objjj = composer.y();
                    if (cz || objjj == G.i.a) {
                        objjj = new ActivityReference(0, c, InfoActivity.class, "showTerms", "showTerms()V", 0x00, 0x02);
                        composer.c0(objjj);
                    }
                    composer.p(false);
                    FunctionReferenceImpl infoFun = (FunctionReferenceImpl) objjj;
                    InfoActivity d = activity;
                    composer.S(1157296644);
                    boolean dz = composer.e(d);
                    Object objjjj = composer.y();
                    if (dz || objjjj == G.i.a) {
                        objjjj = new ActivityReference(0x00, d, InfoActivity.class, "finish", "finish()V", 0x00, 0x03);
                        composer.c0(objjjj);
                    }
                    composer.p(false);
                    // The argument order differs from the build order: the showTerms reference
                    // goes second and showPrivacy third, so reordering by name here would wire the
                    // wrong action.
                    f.e((Function0) aboutFun, (Function0) infoFun, (Function0) privacyFun, (Function0) objjjj, composer, 0x00);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
            default: {
                z_2 composer = (z_2) p0;
                int i = ((Number) p1).intValue();
                if ((i & 0x0B) != 0x02 || !composer.w()) {
                    // The inner screen is wrapped with the constant -1785058137 through f.r, and
                    // the result is passed to AppTheme.provide along with false and 0x30.
                    AppTheme.provide(false, f.r(composer, -1785058137, new InfoScreen(activity, 0)), composer, 0x30);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
