/*
 * Packs many small callbacks into one Function1 whose invoke reads kind to pick a branch, then
 * casts the captured target and argument to what that branch needs. The branches cover Compose
 * semantics setup, listener and animation registration that hands back a disposer, and
 * lock-guarded removal of waiters when a handler fires with a Throwable. Others apply theme colors
 * from a TypedArray, forward touch events, build a banner ad view sized from the display and
 * complete a future from a finished Deferred. The longest branch resolves a typeface by choosing
 * fonts from a list, loading them through a two-tier cache and, when fonts are still pending,
 * finishing them in a launched coroutine. Nothing is kept between calls except what the captured
 * objects themselves hold.
 */
package app.lambda;

import app.core.ActionDispatcher;
import app.core.DeferredTask;
import app.core.SwitchAction;

import G.J0_2;
import G.M_2;
import G.b0_2;
import G.m0_2;
import G.s0_2;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

import W.l_2;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.MotionEvent;

import androidx.compose.ui.platform.AndroidComposeView;

import app.blocker.main.BannerAdCallbacks;
import app.nativead.NativeAdListener;
import app.ui.CardViewHolder;
import app.ui.ItemViewHolder;

import com.google.android.gms.internal.ads.uF;
import com.google.android.gms.internal.ads.ut;
import com.google.android.gms.internal.ads.xc;
import com.google.android.material.card.MaterialCardView;

import i4.j_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CancellationException;

import k0.B_2;
import k0.C_2;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.reflect.KProperty;

import m0.v_2;

import p0.s_2;

import kotlin.Unit;

import app.measurement.a1_2;

import w.A_2;

import w0.D_2;
import w0.E_2;
import w0.F_2;
import w0.G_2;
import w0.k_2;
import w0.n_2;
import w0.o_2;
import w0.r_2;
import w0.t_2;
import w0.u_2;
import w0.w_2;
import w0.z_2;

/**
 * One function object whose behavior is picked by kind. target and argument hold the values each
 * case needs and are cast there, so a mismatched kind fails with ClassCastException when invoked.
 */
public final class SwitchLambda extends Lambda implements Function1 {
    /**
     * First captured value; its type depends on kind: a listener owner for kind 0, a semantics
     * action for kind 1, a font loader for kind 22, a request cache for the default branch.
     */
    public final Object target;
    /**
     * Second captured value, also typed by kind; only kinds 8 and 9 check it for null before use,
     * so the other branches expect it to be set.
     */
    public final Object argument;
    /**
     * Selects the branch in invoke: each value from 0 to 22 has its own case, and any other value
     * falls to the default branch, which updates a result cache.
     */
    public final int kind;

    /**
     * super(1) declares an arity of one, matching the single input that invoke takes.
     */
    public SwitchLambda(int kind, Object target, Object argument) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object input) {
        // Each branch casts input itself; kinds 0 and 19 return a DisposeSwitch, 17 returns the ad
        // view and 22 a typeface result, while every other branch acts by side effect and returns
        // Unit.INSTANCE.
        switch (kind) {
            case 0: {
                // The receiver is only null-checked; the listener is handed to the owner's manager
                // through b, and the returned DisposeSwitch variant 0 carries the same owner and
                // listener, so disposal has both at hand.
                Intrinsics.checkNotNullParameter((M_2) input, "$this$DisposableEffect");
                ListenerOwner owner = (ListenerOwner) target;
                H.e_2 manager = owner.listeners;
                OwnedListener listener = (OwnedListener) argument;
                manager.b(listener);
                return new DisposeSwitch(0, owner, listener);
            }
            case 1: {
                p0.i semantics = (p0.i) input;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                KProperty[] kProperties = s_2.a;
                r0.b_2 action = (r0.b_2) target;
                Intrinsics.checkNotNullParameter(action, "value");
                // The action goes through c2.c_2.T before it is stored under p0.q_2.r; argument is
                // wrapped in a C.f adapter and registered under p0.h_2.a with null as the first
                // value of p0.a_2.
                semantics.i(p0.q_2.r, c2.c_2.T(action));
                C.f adapter = new C.f((C.i) argument, 1);
                semantics.i(p0.h_2.a, new p0.a_2(null, adapter));
                return Unit.INSTANCE;
            }
            case 2: {
                p0.i semantics = (p0.i) input;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // The string target is applied to the same semantics receiver through s_2.a before
                // the action entry is added under p0.h_2.b.
                s_2.a(semantics, (String) target);
                // argument must be a DeferredTask; any other Function0 fails this cast.
                C.c_2 action = new C.c_2((DeferredTask) argument, 1);
                semantics.i(p0.h_2.b, new p0.a_2(null, action));
                return Unit.INSTANCE;
            }
            case 3: {
                u.c_2 animConfig = (u.c_2) input;
                Intrinsics.checkNotNullParameter(animConfig, "$this$animateTo");
                // animConfig.c() is read twice: once to compute the delta and again after the
                // callback has run, and that second reading becomes the new base.
                float value = ((Number) animConfig.c()).floatValue();
                Ref.FloatRef prev = (Ref.FloatRef) argument;
                // Only the change since the last frame is forwarded. With prev.element at 10 and a value
                // of 14, 4 is sent; a next value of 15 then sends 1.
                float delta = value - prev.element;
                ((Function1) ((w.b_2) target).a.a).invoke(Float.valueOf(delta));
                // prev.element must be updated after forwarding, or the next delta would be measured
                // from the wrong base.
                prev.element = ((Number) animConfig.c()).floatValue();
                return Unit.INSTANCE;
            }
            case 4: {
                R.k_2 existing = (R.k_2) input;
                Intrinsics.checkNotNullParameter(existing, "it");
                // The incoming value is the receiver of i and argument its parameter; the merged
                // result, not the input, is what target's F receives.
                R.k_2 combined = existing.i((R.k_2) argument);
                ((v_2) target).F(combined);
                return Unit.INSTANCE;
            }
            case 5: {
                m0.O_2 cv = (m0.O_2) input;
                Intrinsics.checkNotNullParameter(cv, "owner");
                // Only an AndroidComposeView owner has its views handler cleaned up; any other
                // owner type skips straight to detaching the view further down.
                AndroidComposeView composeView = cv instanceof AndroidComposeView ? (AndroidComposeView) cv : null;
                E0.h_2 view = (E0.h_2) target;
                if (composeView != null) {
                    Intrinsics.checkNotNullParameter(view, "view");
                    // The holder is removed from the handler view, then from the holder-to-node
                    // map, and the node that this removal returns is the key dropped from the
                    // node-to-holder map, so both maps lose the pair together; with no entry, null
                    // is passed as that key.
                    composeView.getAndroidViewsHandler$ui_release().removeView(view);
                    HashMap<v_2, E0.h_2> layoutHolderMap = composeView.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder();
                    Object remove = composeView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(view);
                    layoutHolderMap.remove(remove);
                    c1.z_2.s(view, 0);
                }
                // Runs for every owner type: the inner view is saved into the shared ref before
                // the holder's view is cleared, so whoever holds the ref can still reach it
                // afterwards.
                Ref.ObjectRef lastViewRef = (Ref.ObjectRef) argument;
                lastViewRef.element = view.getView();
                view.setView$ui_release(null);
                return Unit.INSTANCE;
            }
            case 6: {
                Throwable throwable = (Throwable) input;
                G.f accessor = (G.f) target;
                // The throwable is not read; the branch only unregisters the awaiter, under
                // accessor.x, so the removal cannot run at the same time as other code that
                // synchronizes on that object.
                Object lock = accessor.x;
                Ref.ObjectRef awaiterRef = (Ref.ObjectRef) argument;
                synchronized (lock) {
                    List<G.e_2> waiters = accessor.z;
                    Object awaiter = awaiterRef.element;
                    // An awaiter ref that is still null throws the uninitialized-property error
                    // while the lock is held; the throw null after it is never reached, because
                    // the Intrinsics call itself always throws.
                    if (awaiter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("awaiter");
                        throw null;
                    } else {
                        waiters.remove((G.e_2) awaiter);
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Throwable ignored = (Throwable) input;
                F1.b_2 dispatcher = (F1.b_2) target;
                Object lock = dispatcher.x;
                // The cause is ignored, so whatever throwable is passed, the continuation is
                // removed from the dispatcher's y list while holding dispatcher.x.
                CancellableContinuation action = (CancellableContinuation) argument;
                synchronized (lock) {
                    ((List<CancellableContinuation>) dispatcher.y).remove(action);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Throwable error = (Throwable) input;
                s0_2 mgr = (s0_2) target;
                Object lock = mgr.d;
                Throwable extra = (Throwable) argument;
                synchronized (lock) {
                    // The error is attached to extra through c2.c_2.j only when extra is non-null
                    // and the error is non-null and not a CancellationException. Example: extra an
                    // IOException with error a CancellationException leaves extra untouched; with
                    // error an IllegalStateException, both go to j.
                    if (extra != null) {
                        Throwable merged = error;
                        if (merged != null) {
                            if (merged instanceof CancellationException) merged = null;
                            if (merged != null) {
                                c2.c_2.j(extra, merged);
                            }
                        }
                    }
                    // f is assigned even when extra is null, and the state moves to ShutDown
                    // inside the same lock, so code reading under mgr.d sees both changes
                    // together.
                    mgr.f = extra;
                    mgr.o.h(m0_2.ShutDown);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // target always receives the item through v; argument is optional and, when
                // present, also collects the same item.
                Object item = input;
                Intrinsics.checkNotNullParameter(item, "value");
                ((G.F_2) target).v(item);
                H.a_2 scope = (H.a_2) argument;
                if (scope != null) {
                    scope.add(item);
                }
                return Unit.INSTANCE;
            }
            // input is never read; the branch only takes argument off target.y with
            // removeCallbacks, so any value passed in works.
            case 10: {
                ((Q5.d_2) target).y.removeCallbacks((Runnable) argument);
                return Unit.INSTANCE;
            }
            case 11: {
                U.w_2 insets = (U.w_2) input;
                Intrinsics.checkNotNullParameter(insets, "it");
                b0_2 state = (b0_2) target;
                // The state is written and the callback fired only when the new insets differ by
                // equals from the stored value, so repeated identical insets cause no callback;
                // the state is updated first, so the callback already sees the new value through
                // it.
                if (!Intrinsics.areEqual(state.getValue(), insets)) {
                    state.setValue(insets);
                    ((Function1) argument).invoke(insets);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                TypedArray array = (TypedArray) input;
                Intrinsics.checkNotNullParameter(array, "it");
                ItemViewHolder holder = (ItemViewHolder) target;
                // Attribute indices map to widgets as follows: 3 for the title, 2 for summary and
                // note, 1 for the spacer background, 7 for all three buttons; getColorStateList is
                // called again for each widget rather than once per index.
                holder.title.setTextColor(array.getColorStateList(3));
                ColorStateList descriptionTint = array.getColorStateList(2);
                holder.summary.setTextColor(descriptionTint);
                ColorStateList remarkTint = array.getColorStateList(2);
                holder.note.setTextColor(remarkTint);
                Context ctx = (Context) argument;
                Intrinsics.checkNotNullExpressionValue(ctx, "ctx");
                // The fallback color for index 1 comes from i3.a_2.H with ctx and a second
                // fallback from R0.c_2.a; Java evaluates both before getColor runs, so they are
                // computed even when the array holds index 1.
                holder.spacer.setBackgroundColor(array.getColor(1, i3.a_2.H(ctx, 2130903043, R0.c_2.a(ctx, 2131034139))));
                ColorStateList positiveTint = array.getColorStateList(7);
                holder.positiveButton.setTextColor(positiveTint);
                ColorStateList negativeTint = array.getColorStateList(7);
                holder.negativeButton.setTextColor(negativeTint);
                ColorStateList neutralTint = array.getColorStateList(7);
                holder.neutralButton.setTextColor(neutralTint);
                return Unit.INSTANCE;
            }
            case 13: {
                TypedArray array = (TypedArray) input;
                Intrinsics.checkNotNullParameter(array, "it");
                CardViewHolder holder = (CardViewHolder) target;
                MaterialCardView card = holder.card;
                Context ctx = (Context) argument;
                Intrinsics.checkNotNullExpressionValue(ctx, "ctx");
                // The card background uses index 0 with its own computed fallback; the card's
                // ripple color is read right after and kept on the holder as tint.
                card.setCardBackgroundColor(array.getColor(0, i3.a_2.H(ctx, 2130903042, R0.c_2.a(ctx, 2131034137))));
                holder.tint = holder.card.getRippleColor();
                // Indices 6 and 5 color the text views; index 4 colors both divider and footer,
                // and each of those calls computes its fallback separately.
                holder.titleText.setTextColor(array.getColorStateList(6));
                holder.subtitle.setTextColor(array.getColorStateList(5));
                holder.divider.setBackgroundColor(array.getColor(4, i3.a_2.H(ctx, 2130903046, R0.c_2.a(ctx, 2131034139))));
                holder.bodyText.setTextColor(array.getColorStateList(5));
                holder.footer.setBackgroundColor(array.getColor(4, i3.a_2.H(ctx, 2130903046, R0.c_2.a(ctx, 2131034139))));
                holder.caption.setTextColor(array.getColorStateList(5));
                holder.badge.setTextColor(array.getColorStateList(5));
                return Unit.INSTANCE;
            }
            case 14: {
                B_2 measurePolicy = (B_2) input;
                Intrinsics.checkNotNullParameter(measurePolicy, "$this$layout");
                Function1 block = ((W.k_2) argument).x;
                // Passes the receiver, target and the block from argument.x to B_2.f; kind 15
                // below makes the same call but takes argument.M as the third value.
                B_2.f(measurePolicy, (C_2) target, block);
                return Unit.INSTANCE;
            }
            case 15: {
                B_2 measurePolicy = (B_2) input;
                Intrinsics.checkNotNullParameter(measurePolicy, "$this$layout");
                ActionDispatcher action = ((W.C_2) argument).M;
                B_2.f(measurePolicy, (C_2) target, action);
                return Unit.INSTANCE;
            }
            case 16: {
                MotionEvent event = (MotionEvent) input;
                Intrinsics.checkNotNullParameter(event, "motionEvent");
                // Masked action 0 is MotionEvent.ACTION_DOWN. Only on that event does the
                // handler's result decide target.y, Dispatching or NotDispatching; every later
                // event is forwarded and its result ignored.
                int action = event.getActionMasked();
                h0.v_2 composeView = (h0.v_2) argument;
                // The handler's return value is cast to boolean here, so on a down event it must
                // return a non-null Boolean.
                if (action == 0) {
                    Function1 handler = composeView.w;
                    // A missing handler throws before any event is passed on, either in the Intrinsics call
                    // or at the throw null after it.
                    if (handler == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                    ((h0.u_2) target).y = (boolean) handler.invoke(event) ? h0.s_2.Dispatching : h0.s_2.NotDispatching;
                } else {
                    Function1 handler = composeView.w;
                    if (handler == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                    handler.invoke(event);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Context context = (Context) input;
                Intrinsics.checkNotNullParameter(context, "context");
                B2.j_2 adView = new B2.h_2(context);
                String adUnitId = (String) target;
                BannerAdCallbacks callbacks = (BannerAdCallbacks) argument;

                // The context is cast to Activity to reach the default display, so a context that
                // is not an Activity fails here with ClassCastException before any ad setup.
                Activity activity = (Activity) context;
                Display display = activity.getWindowManager().getDefaultDisplay();
                DisplayMetrics outMetrics = new DisplayMetrics();
                display.getMetrics(outMetrics);

                float density = outMetrics.density;
                float widthPx = outMetrics.widthPixels;
                // Width in dp is truncated, not rounded: 1080 px at density 2.625 gives 411.43, so
                // widthDp becomes 411.
                int widthDp = (int)(widthPx / density);

                B2.g_2 adSize = B2.g_2.i;
                ut provider = xc.b;
                // With no application context, the given context supplies the resources.
                Context appContext = context.getApplicationContext();
                if (appContext == null) {
                    appContext = context;
                }

                int height = -1;
                Resources resources = appContext.getResources();
                int screenWidthDp;
                // screenWidthDp is -1 when resources, metrics or configuration are missing.
                // Otherwise, in landscape (orientation 2) heightPixels is used instead of
                // widthPixels, so the value always comes from the side that is the width in
                // portrait; 1080 px at 2.625 rounds to 411.
                if (resources == null
                        || resources.getDisplayMetrics() == null
                        || resources.getConfiguration() == null) {
                    screenWidthDp = -1;
                } else {
                    DisplayMetrics metrics = resources.getDisplayMetrics();
                    Configuration config = resources.getConfiguration();
                    screenWidthDp =
                            Math.round((2 == config.orientation ? metrics.heightPixels : metrics.widthPixels) / metrics.density);
                }
                if (screenWidthDp == -1) {
                    // With no screen width, the preset B2.g_2.k is used and none of the height
                    // rules run.
                    adSize = B2.g_2.k;
                } else {
                    // The cap is 15 percent of screenWidthDp and never more than 90: a 411 dp
                    // screen gives round(61.65) = 62.
                    int maxHeight = Math.min(90, Math.round(0.15f * screenWidthDp));
                    // Height bands by widthDp: above 655 scales 90 per 728, 633 to 655 is fixed at
                    // 81, 527 to 632 scales 60 per 468, 433 to 526 is fixed at 68, and 432 or
                    // below scales 50 per 320. Example: 411 dp gives round(411 / 320 * 50) =
                    // round(64.22) = 64.
                    if (widthDp <= 655) {
                        if (widthDp > 632) {
                            height = 81;
                        } else if (widthDp > 526) {
                            height = Math.round(widthDp / 468.0f * 60.0f);
                        } else if (widthDp > 432) {
                            height = 68;
                        } else {
                            height = Math.round(widthDp / 320.0f * 50.0f);
                        }
                    } else {
                        height = Math.round(widthDp / 728.0f * 90.0f);
                    }
                    // The band height is clamped to the cap, then raised to at least 50: with 411
                    // dp, min(64, 62) = 62 and max(62, 50) = 62, giving 411 by 62; if the cap
                    // falls below 50, 50 still wins.
                    adSize = new B2.g_2(widthDp, Math.max(Math.min(height, maxHeight), 50));
                }

                // d is set on whichever size was picked, the preset k as well as a newly built
                // size.
                adSize.d = true;

                adView.setAdSize(adSize);
                adView.setAdUnitId(adUnitId);

                // adInit is started before the request is built and sent.
                callbacks.adInit.start();

                I4.c_2 requestBuilder = new I4.c_2(3);
                B2.f request = new B2.f(requestBuilder);
                // The load request is sent before setAdListener is called; the listener is
                // NativeAdListener variant 0 wrapping the same callbacks.
                adView.a(request);

                adView.setAdListener(new NativeAdListener(callbacks, 0));

                return adView;
            }
            case 18: {
                Throwable error = (Throwable) input;
                G0.i wrapper = (G0.i) target;
                // A null throwable means the Deferred completed normally, so getCompleted returns
                // without suspending. A CancellationException cancels the future; any other
                // throwable fails it through h.
                if (error == null) {
                    Object result = ((Deferred) argument).getCompleted();
                    // d is set before the future is touched on every path, so it becomes true even
                    // when wrapper.b is already null.
                    wrapper.d = true;
                    G0.k_2 future = wrapper.b;
                    if (future != null) {
                        G0.j_2 delegate = future.x;
                        delegate.getClass();
                        // j is called with null as its second argument, so a null result is
                        // replaced by G0.h_2.C before the call.
                        Object value = result == null ? G0.h_2.C : result;
                        if (G0.h_2.B.j(delegate, null, value)) {
                            G0.h_2.c(delegate);
                            // a, b and c are cleared only when j returns true; otherwise the
                            // wrapper keeps all three references.
                            wrapper.a = null;
                            wrapper.b = null;
                            wrapper.c = null;
                        }
                    }
                } else {
                    if (error instanceof CancellationException) {
                        wrapper.d = true;
                        G0.k_2 future = wrapper.b;
                        // If cancel(true) returns false, a, b and c stay set, the same rule as the
                        // normal path.
                        if (future != null && future.x.cancel(true)) {
                            wrapper.a = null;
                            wrapper.b = null;
                            wrapper.c = null;
                        }
                    } else {
                        wrapper.d = true;
                        G0.k_2 future = wrapper.b;
                        // On the failure path too, the references are dropped only when h returns
                        // true.
                        if (future != null && future.x.h(error)) {
                            wrapper.a = null;
                            wrapper.b = null;
                            wrapper.c = null;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Intrinsics.checkNotNullParameter((M_2) input, "$this$DisposableEffect");
                u.D_2 animSet = (u.D_2) target;
                u.A_2 animation = (u.A_2) argument;
                animSet.getClass();
                Intrinsics.checkNotNullParameter(animation, "animation");
                // The animation is added to the set through a.b and the set's b is set to true;
                // DisposeSwitch variant 2 then carries the set and animation, the same disposer
                // pattern as kind 0.
                animSet.a.b(animation);
                Boolean flag = Boolean.TRUE;
                animSet.b.setValue(flag);
                return new DisposeSwitch(2, animSet, animation);
            }
            case 20: {
                m0.x_2 scope = (m0.x_2) input;
                Intrinsics.checkNotNullParameter(scope, "$this$onDrawWithContent");
                // scope.b() runs before the painter call, so whatever b draws comes first in draw
                // order; the trailing 0.0f, null and 60 are passed unchanged to Y.d_2.c.
                scope.b();
                W.v_2 container = (W.v_2) target;
                l_2 painter = (l_2) argument;
                Y.d_2.c(scope, (W.f) container, painter, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 21: {
                p0.i semantics = (p0.i) input;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                J0_2 stateProvider = (b0_2) target;
                // The state's Boolean is read once and stored under the property at index 4 of
                // s_2.a; booleanValue() forces the unboxing, so a null state throws
                // NullPointerException here.
                Boolean stateValue = (Boolean) stateProvider.getValue();
                stateValue.booleanValue();
                KProperty property = s_2.a[4];
                s_2.e.a(semantics, property, stateValue);
                U.t_2 mode = (U.t_2) argument;
                // The toggle is SwitchAction variant 11 over mode and the same state object,
                // registered under p0.h_2.n with a null first value.
                SwitchAction toggleAction = new SwitchAction(11, mode, stateProvider);
                semantics.i(p0.h_2.n, new p0.a_2(null, toggleAction));
                return Unit.INSTANCE;
            }
            case 22: {
                Function1 callback = (Function1) input;
                // Resolution has two stages: a w0.q_2 family is resolved from its font list
                // through cache.a, while any other family leaves result null and falls through to
                // the platform lookup after the loop.
                Intrinsics.checkNotNullParameter(callback, "onAsyncCompletion");
                o_2 loader = (o_2) target;
                t_2 cache = loader.d;
                D_2 typefaceReq = (D_2) argument;
                a1_2 loaderPlatform = loader.a;
                ActionDispatcher typefaceBuilder = loader.f;
                cache.getClass();
                Intrinsics.checkNotNullParameter(typefaceReq, "typefaceRequest");
                Intrinsics.checkNotNullParameter(loaderPlatform, "platformFontLoader");
                Intrinsics.checkNotNullParameter(typefaceBuilder, "createDefaultTypeface");
                n_2 fontFamily = typefaceReq.a;
                Object result;
                if (fontFamily instanceof w0.q_2) {
                    ArrayList fonts = ((w0.q_2) fontFamily).y;
                    w_2 neededWeight = typefaceReq.b;
                    int requestedStyle = typefaceReq.c;
                    Intrinsics.checkNotNullParameter(fonts, "fontList");
                    Intrinsics.checkNotNullParameter(neededWeight, "fontWeight");
                    // Exact pass: a font becomes a candidate only when its weight equals the
                    // request and u_2.a accepts its style for the requested one.
                    ArrayList candidates = new ArrayList<>(fonts.size());
                    int fontCount = fonts.size();
                    for (int index = 0; index < fontCount; index++) {
                        Object font = fonts.get(index);
                        z_2 typedFont = (z_2) font;
                        if (Intrinsics.areEqual(typedFont.b, neededWeight) && u_2.a(typedFont.c, requestedStyle)) {
                            candidates.add(font);
                        }
                    }
                    if (candidates.isEmpty()) {
                        // No exact match: narrow to the requested style, then pick the closest weight
                        ArrayList sameStyle = new ArrayList<>(fonts.size());
                        int styleCount = fonts.size();
                        for (int index = 0; index < styleCount; index++) {
                            Object font = fonts.get(index);
                            if (u_2.a(((z_2) font).c, requestedStyle)) {
                                sameStyle.add(font);
                            }
                        }
                        // If no font has the requested style, the full list is kept, so a font of
                        // another style can still be chosen by weight.
                        if (!sameStyle.isEmpty()) {
                            fonts = sameStyle;
                        }
                        // w_2.a is used as a comparison. Requests below w_2.x take the
                        // lighter-first rule, requests above w_2.y the heavier-first rule, and
                        // requests from w_2.x up to w_2.y the middle branch.
                        if (neededWeight.a(w_2.x) < 0) {
                            // Light request: nearest lighter weight first, else nearest heavier
                            int weightCount = fonts.size();
                            w_2 closestBelow = null;
                            w_2 closestAbove = null;
                            // One pass finds the heaviest weight below the request and the
                            // lightest above it; a weight equal to the request sets both and ends
                            // the loop. Example with weights 200, 500 and 700 and a request of
                            // 300: below is 200, above is 500.
                            for (int index = 0; index < weightCount; index++) {
                                w_2 weight = ((z_2) fonts.get(index)).b;
                                if (weight.a(neededWeight) < 0) {
                                    if (closestBelow == null || weight.a(closestBelow) > 0) {
                                        closestBelow = weight;
                                    }
                                } else {
                                    if (weight.a(neededWeight) <= 0) {
                                        closestBelow = weight;
                                        closestAbove = closestBelow;
                                        break;
                                    }
                                    if (closestAbove == null || weight.a(closestAbove) < 0) {
                                        closestAbove = weight;
                                    }
                                }
                            }
                            // Lighter wins: in the example 200 is kept; only when nothing is
                            // lighter does the nearest heavier weight, 500, take its place.
                            if (closestBelow == null) {
                                closestBelow = closestAbove;
                            }
                            // Every font with the chosen weight becomes a candidate, so several
                            // fonts of that weight can be tried in list order.
                            candidates = new ArrayList<>(fonts.size());
                            int matchCount = fonts.size();
                            for (int index = 0; index < matchCount; index++) {
                                Object font = fonts.get(index);
                                if (Intrinsics.areEqual(((z_2) font).b, closestBelow)) {
                                    candidates.add(font);
                                }
                            }
                        } else {
                            w_2 mediumWeight = w_2.y;
                            if (neededWeight.a(mediumWeight) > 0) {
                                // Bold request: nearest heavier weight first, else nearest lighter
                                int weightCount = fonts.size();
                                w_2 closestBelow = null;
                                w_2 closestAbove = null;
                                for (int index = 0; index < weightCount; index++) {
                                    w_2 weight = ((z_2) fonts.get(index)).b;
                                    if (weight.a(neededWeight) < 0) {
                                        if (closestBelow == null || weight.a(closestBelow) > 0) {
                                            closestBelow = weight;
                                        }
                                    } else {
                                        if (weight.a(neededWeight) <= 0) {
                                            closestBelow = weight;
                                            closestAbove = closestBelow;
                                            break;
                                        }
                                        if (closestAbove == null || weight.a(closestAbove) < 0) {
                                            closestAbove = weight;
                                        }
                                    }
                                }
                                // Heavier wins here: with weights 200, 500 and 700 and a request
                                // of 600, above is 700 and it replaces below; with no heavier
                                // weight, below (500) stays.
                                if (closestAbove != null) {
                                    closestBelow = closestAbove;
                                }
                                candidates = new ArrayList<>(fonts.size());
                                int matchCount = fonts.size();
                                for (int index = 0; index < matchCount; index++) {
                                    Object font = fonts.get(index);
                                    if (Intrinsics.areEqual(((z_2) font).b, closestBelow)) {
                                        candidates.add(font);
                                    }
                                }
                            } else {
                                // In-between request: search weights up to medium, then weights from medium up
                                int weightCount = fonts.size();
                                w_2 closestBelow = null;
                                w_2 closestAbove = null;
                                for (int index = 0; index < weightCount; index++) {
                                    w_2 weight = ((z_2) fonts.get(index)).b;
                                    // This first scan considers only weights up to w_2.y; heavier
                                    // fonts are left for the fallback scan below.
                                    if (weight.a(mediumWeight) <= 0) {
                                        if (weight.a(neededWeight) < 0) {
                                            if (closestBelow == null || weight.a(closestBelow) > 0) {
                                                closestBelow = weight;
                                            }
                                        } else {
                                            if (weight.a(neededWeight) <= 0) {
                                                closestBelow = weight;
                                                closestAbove = closestBelow;
                                                break;
                                            }
                                            if (closestAbove == null || weight.a(closestAbove) < 0) {
                                                closestAbove = weight;
                                            }
                                        }
                                    }
                                }
                                // Within that range the nearest heavier weight wins, and the
                                // nearest lighter one is used only when no heavier one exists.
                                if (closestAbove != null) {
                                    closestBelow = closestAbove;
                                }
                                candidates = new ArrayList<>(fonts.size());
                                int matchCount = fonts.size();
                                for (int index = 0; index < matchCount; index++) {
                                    Object font = fonts.get(index);
                                    if (Intrinsics.areEqual(((z_2) font).b, closestBelow)) {
                                        candidates.add(font);
                                    }
                                }
                                // When the range up to w_2.y produced no match, a second scan runs
                                // over weights at or above w_2.y, again preferring the nearest
                                // heavier weight.
                                if (candidates.isEmpty()) {
                                    w_2 lowerBound = w_2.y;
                                    int fallbackCount = fonts.size();
                                    w_2 fallbackBelow = null;
                                    w_2 fallbackAbove = null;
                                    for (int index = 0; index < fallbackCount; index++) {
                                        w_2 weight = ((z_2) fonts.get(index)).b;
                                        if (lowerBound == null || weight.a(lowerBound) >= 0) {
                                            if (weight.a(neededWeight) < 0) {
                                                if (fallbackBelow == null || weight.a(fallbackBelow) > 0) {
                                                    fallbackBelow = weight;
                                                }
                                            } else {
                                                if (weight.a(neededWeight) <= 0) {
                                                    fallbackBelow = weight;
                                                    fallbackAbove = fallbackBelow;
                                                    break;
                                                }
                                                if (fallbackAbove == null || weight.a(fallbackAbove) < 0) {
                                                    fallbackAbove = weight;
                                                }
                                            }
                                        }
                                    }
                                    if (fallbackAbove != null) {
                                        fallbackBelow = fallbackAbove;
                                    }
                                    candidates = new ArrayList<>(fonts.size());
                                    int fallbackMatchCount = fonts.size();
                                    for (int index = 0; index < fallbackMatchCount; index++) {
                                        Object font = fonts.get(index);
                                        if (Intrinsics.areEqual(((z_2) font).b, fallbackBelow)) {
                                            candidates.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // Candidates are tried in list order until one yields a typeface; a null load
                    // skips to the next, and once all are used the default typeface is built.
                    j_2 pendingCache = cache.a;
                    int candidateCount = candidates.size();
                    int index = 0;
                    List pendingFonts = null;
                    while (true) {
                        Pair pair;
                        if (index < candidateCount) {
                            z_2 candidate = (z_2) candidates.get(index);
                            int type = candidate.d;
                            // w.g_2.b matches the candidate's type against 0, 1 and 2: type 0
                            // throws when loading fails, type 1 skips failed loads, type 2
                            // consults pendingCache.g and queues the font when no entry comes
                            // back; any other type throws.
                            if (!w.g_2.b(type, 0)) {
                                if (w.g_2.b(type, 1)) {
                                    d4.c_2 lock = (d4.c_2) pendingCache.c;
                                    Object loaded;
                                    cacheLookup: {
                                        // Both cache tiers are read under one lock, pendingCache.a
                                        // before pendingCache.b; a hit ends the lookup with its
                                        // stored value without loading, and a stored null then
                                        // skips the candidate.
                                        synchronized (lock) {
                                            w0.i cacheKey = new w0.i(candidate);
                                            w0.h_2 entryTyped =
                                                    (w0.h_2) ((androidx.emoji2.text.n_2) pendingCache.a).b(cacheKey);
                                            if (entryTyped == null) {
                                                entryTyped = (w0.h_2) ((v0.b_2) pendingCache.b).a(cacheKey);
                                            }
                                            if (entryTyped != null) {
                                                loaded = entryTyped.a;
                                                break cacheLookup;
                                            }
                                        }
                                        try {
                                            // The load runs outside the lock, so other lookups are
                                            // not held up while it is in progress; the outcome,
                                            // null after a failure, is then passed to j_2.m.
                                            loaded = loaderPlatform.a(candidate);
                                        } catch (Throwable loadError) {
                                            loaded = ResultKt.createFailure(loadError);
                                        }
                                        // A thrown error is wrapped by createFailure and then turned into
                                        // null. The failed load reaches j_2.m as null, and the
                                        // next candidate is tried.
                                        if (loaded instanceof Result.Failure) {
                                            loaded = null;
                                        }
                                        j_2.m(pendingCache, candidate, loaderPlatform, loaded);
                                    }
                                    if (loaded == null) {
                                        index++;
                                        continue;
                                    }
                                    Object match = A_2.d(
                                            typefaceReq.d,
                                            loaded,
                                            candidate,
                                            typefaceReq.b,
                                            typefaceReq.c
                                    );
                                    // Any pendingFonts gathered from earlier candidates travels
                                    // with the match, so a still-missing type 2 font keeps the
                                    // async path going even when this candidate loads.
                                    pair = new Pair(pendingFonts, match);
                                } else {
                                    if (!w.g_2.b(type, 2)) {
                                        throw new IllegalStateException("Unknown font type " + candidate);
                                    }
                                    w0.h_2 loaderEntry = pendingCache.g(candidate, loaderPlatform);
                                    if (loaderEntry == null) {
                                        // The queue is created on the first missing type 2 font;
                                        // if pendingFonts is still null at the end, nothing was
                                        // queued.
                                        if (pendingFonts == null) {
                                            pendingFonts = CollectionsKt.mutableListOf(candidate);
                                        } else {
                                            pendingFonts.add(candidate);
                                        }
                                        index++;
                                        continue;
                                    }
                                    Object loaded = loaderEntry.a;
                                    if (loaded == null) {
                                        index++;
                                        continue;
                                    }
                                    Object match = A_2.d(
                                            typefaceReq.d,
                                            loaded,
                                            candidate,
                                            typefaceReq.b,
                                            typefaceReq.c
                                    );
                                    pair = new Pair(pendingFonts, match);
                                }
                            } else {
                                d4.c_2 lock = (d4.c_2) pendingCache.c;
                                Object loaded;
                                blockingLookup: {
                                    synchronized (lock) {
                                        w0.i cacheKey = new w0.i(candidate);
                                        w0.h_2 entryTyped =
                                                (w0.h_2) ((androidx.emoji2.text.n_2) pendingCache.a).b(cacheKey);
                                        if (entryTyped == null) {
                                            entryTyped = (w0.h_2) ((v0.b_2) pendingCache.b).a(cacheKey);
                                        }
                                        if (entryTyped != null) {
                                            loaded = entryTyped.a;
                                            break blockingLookup;
                                        }
                                    }
                                    try {
                                        loaded = loaderPlatform.a(candidate);
                                    } catch (Exception loadError) {
                                        // Unlike type 1, a type 0 failure stops the whole
                                        // resolution with IllegalStateException holding the cause;
                                        // only Exception is caught, so an Error propagates as is.
                                        throw new IllegalStateException("Unable to load font " + candidate, loadError);
                                    }
                                    j_2.m(pendingCache, candidate, loaderPlatform, loaded);
                                }
                                // A null value, cached or freshly loaded, is also fatal for a type
                                // 0 candidate.
                                if (loaded == null) {
                                    throw new IllegalStateException("Unable to load font " + candidate);
                                }
                                Object match = A_2.d(
                                        typefaceReq.d,
                                        loaded,
                                        candidate,
                                        typefaceReq.b,
                                        typefaceReq.c
                                );
                                pair = new Pair(pendingFonts, match);
                            }
                        } else {
                            // No candidate produced a typeface, so the default is built from the
                            // request and still paired with any queued fonts.
                            Object match = typefaceBuilder.invoke(typefaceReq);
                            pair = new Pair(pendingFonts, match);
                        }
                        List remaining = (List) pair.getFirst();
                        Object typeface = pair.getSecond();
                        // A null list means nothing was queued, so the typeface is final and
                        // wrapped in F_2 with true.
                        if (remaining == null) {
                            result = new F_2(typeface, true);
                            break;
                        }
                        // Fonts still loading: return the current typeface and finish them asynchronously
                        w0.g_2 asyncResult = new w0.g_2(remaining, typeface, typefaceReq, cache.a, callback, loaderPlatform);
                        // CoroutineStart.UNDISPATCHED runs the coroutine on the calling thread
                        // until its first suspension, so work begins before launch returns;
                        // callback is only stored in asyncResult and not invoked in this branch.
                        BuildersKt.launch(cache.b, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new r_2(asyncResult, null));
                        result = new E_2(asyncResult);
                        break;
                    }
                } else {
                    result = null;
                }

                // A null result means the family was not a w0.q_2; the request is then served from
                // platformAdapter's store, with target and argument read again.
                if (result == null) {
                    o_2 loaderInline = (o_2) target;
                    d5.e_2 platformAdapter = loaderInline.e;
                    D_2 reqInline = (D_2) argument;
                    a1_2 platformFontLoader = loaderInline.a;
                    ActionDispatcher createDefaultTypeface = loaderInline.f;
                    platformAdapter.getClass();
                    Intrinsics.checkNotNullParameter(reqInline, "typefaceRequest");
                    Intrinsics.checkNotNullParameter(platformFontLoader, "platformFontLoader");
                    Intrinsics.checkNotNullParameter(createDefaultTypeface, "createDefaultTypeface");
                    n_2 key = reqInline.a;
                    boolean isDefault;
                    // A null family or a k_2 family counts as default and is resolved by weight
                    // and style alone; a w0.x_2 family goes through store.j, and any other family
                    // type produces no result and throws.
                    if (key == null) {
                        isDefault = true;
                    } else {
                        isDefault = key instanceof k_2;
                    }

                    w0.y_2 store = (w0.y_2) platformAdapter.x;
                    int style = reqInline.c;
                    w_2 weight = reqInline.b;

                    F_2 platformResult;
                    platformLookup:
                    {
                        Typeface typeface;
                        if (isDefault) {
                            typeface = store.f(weight, style);
                        } else {
                            if (!(key instanceof w0.x_2)) {
                                platformResult = null;
                                break platformLookup;
                            }

                            typeface = store.j((w0.x_2) key, weight, style);
                        }

                        // A platform lookup is reported with true, the same flag the synchronous
                        // list path uses.
                        platformResult = new F_2(typeface, true);
                    }
                    if (platformResult == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    result = platformResult;
                }

                return result;
            }
            default: {
                // The result is stored under the key when result.a() holds, otherwise the key is
                // removed, both inside requestCache.w, so later lookups for that key find only
                // results that passed a().
                G_2 result = (G_2) input;
                Intrinsics.checkNotNullParameter(result, "finalResult");
                uF requestCache = (uF) target;
                d4.c_2 lock = (d4.c_2) requestCache.w;
                D_2 key = (D_2) argument;
                synchronized (lock) {
                    if (result.a()) {
                        ((androidx.emoji2.text.n_2) requestCache.x).c(key, result);
                    } else {
                        ((androidx.emoji2.text.n_2) requestCache.x).d(key);
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }
}
