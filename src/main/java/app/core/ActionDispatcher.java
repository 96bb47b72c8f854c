/*
 * Implements one single-argument callback whose behaviour is chosen by the index fixed at
 * construction. Each case casts both the captured target and the argument to the types that case
 * expects. Each case either changes shared state and returns Unit or builds and returns a value,
 * such as a packed offset, a parsed library record or an inflated ad view. Case 21 creates a
 * second instance with index 17 and calls it directly to fill a container module. Every throwable
 * from any case reaches the caller unchanged through the catch at the end of invoke.
 */
package app.core;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Choreographer;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.cymemex.blocker.BlockerPlusApp;
import com.cymemex.blocker.R;

import java.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import org.json.JSONArray;
import org.json.JSONObject;

import com.google.android.gms.ads.nativead.NativeAd;
import androidlog.PlatformLogger;
import app.ads.BackgroundHolder;
import app.ads.NativeAdLayout;
import app.di.AppModules;
import kotlin.Unit;
import binding.NativeAdBinding;
import kotlinx.coroutines.channels.Channel;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import composer.ComposeSession;
import composer.EffectHandle;
import composer.EffectScope;
import composer.FrameClock;
import composer.ObservableState;
import composer.RecomposerState;
import composer.Recomposition;
import container.Container;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CancellableContinuation;
import definitions.Definition;
import definitions.Kind;
import dialogs.ComposeDialog;
import dialogs.DisposeCallback;
import drawscope.DrawingScope;
import factories.SingletonFactory;
import kotlinx.coroutines.flow.MutableStateFlow;
import focus.FocusProps;
import focus.FocusTarget;
import fonts.FontRequest;
import fonts.FontResolver;
import fonts.FontWeightValue;
import frames.FrameAwaiter;
import kotlin.jvm.functions.Function1;
import futures.SettableResult;
import graphics.LayerElement;
import graphics.LayerScope;
import graphics.Shape;
import helpers.Shared;
import input.InputModeState;
import input.InputModeValue;
import json.JsonHelpers;
import jsonparsers.FundingLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import levels.LogLevel;
import licenses.DeveloperInfo;
import licenses.LibraryInfo;
import licenses.LicenseInfo;
import licenses.OrganizationInfo;
import licenses.ScmInfo;
import logging.LogSink;
import mathutil.Misc;
import modules.DefinitionModule;
import nodes.ReadObserver;
import nodes.TreeNode;
import observation.ScopeMap;
import observation.StateObserver;
import painting.DrawNode;
import kotlin.ranges.IntRange;
import kotlin.ranges.IntProgression;
import qualifiers.Qualifier;
import kotlin.ranges.RangesKt;
import registry.InstanceRegistry;
import resources.ColorLookup;
import di.scope.ScopeRegistry;
import semantics.RoleValue;
import semantics.SemanticsConfig;
import semantics.SemanticsOps;
import startup.AppStarter;
import kotlinx.coroutines.sync.Semaphore;
import timing.Timing;
import units.DensityScope;
import units.IntOffsetValue;
import viewbinding.ViewFinder;
import viewlayers.LayerUpdate;
import workers.AsyncWorker;

/**
 * Callers pass an instance wherever a one-argument function is expected. The index and the target
 * together decide what invoke accepts and returns, so the same class stands in for many unrelated
 * callbacks.
 */
public final class ActionDispatcher extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have a case, and any other value, negative
     * ones included, falls through to the default font-resolution branch.
     */
    public final int index;
    /**
     * Captured receiver, cast differently in each case. A target of the wrong type for the chosen
     * index fails with ClassCastException when invoke runs, not here.
     */
    public final Object target;

    public ActionDispatcher(Object obj, int i) {
        // Arity one matches the single argument that invoke takes.
        super(1);
        this.index = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object item) {
        // The whole switch sits inside one try, so checked exceptions such as those from the JSON
        // getters in case 13 still leave invoke although its signature declares none.
        try {
            switch (this.index) {
                case 0:
                    Intrinsics.checkNotNullParameter((DensityScope) item, "$this$offset");
                    // Reads the drawer's current swipe offset, rounds it to the nearest int and
                    // packs it as the x of an integer offset with y fixed at 0. For example, 12.6
                    // becomes x 13, y 0, so the drawer moves only horizontally.
                    int roundedOffset = MathKt.roundToInt(((Number) ((DrawerController) this.target).swipe.offset.getValue()).floatValue());
                    long packedOffset = Shared.packOffset(roundedOffset, 0);
                    return new IntOffsetValue(packedOffset);
                case 1:
                    float fFloatValue = ((Number) item).floatValue();
                    SwipeState swipeState = (SwipeState) this.target;
                    // The incoming delta is added to the unclamped running position, not to the
                    // clamped one. Repeated drags past a bound therefore keep accumulating in
                    // absoluteOffset.
                    float newAbsolute = ((Number) swipeState.absoluteOffset.getValue()).floatValue() + fFloatValue;
                    // Example with bounds -300..0: an absolute offset of -10 plus a delta of 25
                    // gives 15, which clamps to 0.
                    float clamped = RangesKt.coerceIn(newAbsolute, swipeState.minBound, swipeState.maxBound);
                    Resistance resistance = (Resistance) swipeState.resistance.getValue();
                    // The visible offset takes the clamped value and overflow takes the excess
                    // beyond the bound. In the example, offset becomes 0, overflow becomes 15 and
                    // absoluteOffset becomes 15, so offset plus overflow always equals the new
                    // absolute offset.
                    swipeState.offset.setValue(clamped + 0.0f);
                    swipeState.overflow.setValue(newAbsolute - clamped);
                    swipeState.absoluteOffset.setValue(newAbsolute);
                    return Unit.INSTANCE;
                case 2:
                    DensityScope density = (DensityScope) item;
                    Intrinsics.checkNotNullParameter(density, "it");
                    ((TreeNode) this.target).setDensity(density);
                    return Unit.INSTANCE;
                case 3:
                    Intrinsics.checkNotNullParameter((EffectScope) item, "$this$DisposableEffect");
                    Dialog dialog = (ComposeDialog) this.target;
                    // The dialog is shown when the effect enters composition. The returned
                    // DisposeCallback, built from the same dialog with selector 0, is the object
                    // the disposable effect holds for when it leaves.
                    dialog.show();
                    return new DisposeCallback(dialog, 0);
                case 4:
                    Throwable th = (Throwable) item;
                    // Completion handler for a frame wait: whatever the cause, including null, the
                    // captured frame callback is taken off the shared choreographer so it cannot
                    // fire after the wait has ended.
                    FrameClock.choreographer.removeFrameCallback((Choreographer.FrameCallback) this.target);
                    return Unit.INSTANCE;
                case 5:
                    Throwable th2 = (Throwable) item;
                    // The shutdown reason wraps the effect job's cause, so code that inspects the
                    // cancellation can still reach the original failure through getCause.
                    CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
                    cancellationException.initCause(th2);
                    Recomposition recomposition = (Recomposition) this.target;
                    // The check of runnerJob and the state change happen under the same lock, so
                    // no other thread can start or clear the runner between them.
                    synchronized (recomposition.stateLock) {
                        Job runnerJob = recomposition.runnerJob;
                        if (runnerJob != null) {
                            // With a runner still active the state only moves to ShuttingDown. The
                            // job is cancelled and the pending work continuation is dropped, and
                            // the final step is left to the completion handler.
                            recomposition.state.setValue(RecomposerState.ShuttingDown);
                            MutableStateFlow runningRecomposers = Recomposition.runningRecomposers;
                            runnerJob.cancel(cancellationException);
                            recomposition.workContinuation = null;
                            // The two flags are onCancelling false and invokeImmediately true: the
                            // handler waits for the runner to finish completely, and runs at once
                            // if it has already finished.
                            runnerJob.invokeOnCompletion(false, true, new PairLambda(8, recomposition, th2));
                        } else {
                            // With no runner there is nothing to wait for, so the close cause is
                            // recorded and the state goes straight to ShutDown.
                            recomposition.closeCause = cancellationException;
                            recomposition.state.setValue(RecomposerState.ShutDown);
                        }
                    }
                    return Unit.INSTANCE;
                case 6:
                    Intrinsics.checkNotNullParameter(item, "value");
                    ((ComposeSession) this.target).recordWrite(item);
                    return Unit.INSTANCE;
                case 7:
                    Intrinsics.checkNotNullParameter(item, "it");
                    ((Set) this.target).add(item);
                    return Unit.INSTANCE;
                case 8:
                    Throwable th4 = (Throwable) item;
                    AsyncWorker worker = (AsyncWorker) this.target;
                    // Maps how the worker's job ended onto its future. Cancellation cancels the
                    // future, another failure completes it exceptionally, and normal completion
                    // requires that the future was already completed.
                    if (th4 != null) {
                        if (th4 instanceof CancellationException) {
                            worker.future.cancel(true);
                        } else {
                            SettableResult future = worker.future;
                            // Only one level of wrapping is removed. A failure whose cause is
                            // itself a wrapper still reaches the future wrapped once.
                            Throwable cause = th4.getCause();
                            if (cause != null) {
                                th4 = cause;
                            }
                            future.setException(th4);
                        }
                    } else if (!worker.future.isDone()) {
                        throw new IllegalArgumentException("Failed requirement.".toString());
                    }
                    return Unit.INSTANCE;
                case 9:
                    IntProgression range = (IntRange) item;
                    Intrinsics.checkNotNullParameter(range, "it");
                    CharSequence charSequence = (CharSequence) this.target;
                    Intrinsics.checkNotNullParameter(charSequence, "<this>");
                    // IntRange.last is inclusive and subSequence's end is exclusive: first 2 and
                    // last 4 give subSequence(2, 5), three characters.
                    return charSequence.subSequence(range.getFirst(), range.getLast() + 1).toString();
                case 10:
                    return emitState(item);
                case 11:
                    FocusTarget destination = (FocusTarget) item;
                    Intrinsics.checkNotNullParameter(destination, "destination");
                    // Returning false signals that focus would stay on the current node, so no
                    // request is made.
                    if (destination.equals((FocusTarget) this.target)) {
                        return Boolean.FALSE;
                    }
                    // Any destination other than the root gets a focus request and reports true. A
                    // destination without a parent node is treated as an error and throws
                    // IllegalStateException.
                    if (destination.parentNode != null) {
                        Shared.requestFocus(destination);
                        return Boolean.TRUE;
                    }
                    throw new IllegalStateException("Move focus landed at the root.".toString());
                case 12:
                    LayerScope layerScope = (LayerScope) item;
                    Intrinsics.checkNotNullParameter(layerScope, "$this$null");
                    LayerElement element = (LayerElement) this.target;
                    // Copies every layer property from the element into the graphics-layer scope
                    // each time the block runs, so the scope always mirrors the element's current
                    // fields.
                    layerScope.scaleX = element.scaleX;
                    layerScope.scaleY = element.scaleY;
                    layerScope.alpha = element.alpha;
                    layerScope.translationX = element.translationX;
                    layerScope.translationY = element.translationY;
                    layerScope.shadowElevation = element.shadowElevation;
                    layerScope.rotationX = element.rotationX;
                    layerScope.rotationY = element.rotationY;
                    layerScope.rotationZ = element.rotationZ;
                    layerScope.cameraDistance = element.cameraDistance;
                    layerScope.transformOrigin = element.transformOrigin;
                    Shape shape = element.shape;
                    // The shape is the only copied field checked for null before assignment, so a
                    // null shape fails here with an exception instead of being stored.
                    Intrinsics.checkNotNullParameter(shape, "<set-?>");
                    layerScope.shape = shape;
                    layerScope.clip = element.clip;
                    layerScope.ambientShadowColor = element.ambientShadowColor;
                    layerScope.spotShadowColor = element.spotShadowColor;
                    return Unit.INSTANCE;
                case 13:
                    JSONObject jSONObject = (JSONObject) item;
                    Intrinsics.checkNotNullParameter(jSONObject, "$this$forEachObject");
                    // Builds one library record from a JSON object. A missing "licenses" array
                    // yields an empty license set and does not fail.
                    JSONArray jSONArrayOptJSONArray = jSONObject.optJSONArray("licenses");
                    List list = CollectionsKt.emptyList();
                    List arrayList;
                    if (jSONArrayOptJSONArray == null) {
                        arrayList = list;
                    } else {
                        arrayList = new ArrayList();
                        int length = jSONArrayOptJSONArray.length();
                        int i2 = 0;
                        while (i2 < length) {
                            String string = jSONArrayOptJSONArray.getString(i2);
                            Intrinsics.checkNotNullExpressionValue(string, "getString(il)");
                            // Each license id is looked up in the captured map. An id with no
                            // entry adds null, and that null is removed in the next loop.
                            arrayList.add(((Map) this.target).get(string));
                            i2++;
                        }
                    }
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        LicenseInfo license = (LicenseInfo) it.next();
                        // Example: ids ["A", "B"] with only "A" in the map give a list holding one
                        // license.
                        if (license != null) {
                            arrayList2.add(license);
                        }
                    }
                    // The set is pre-sized from the filtered list's size so it need not grow while
                    // filling, and duplicate license objects collapse to one entry.
                    Set hashSet = new HashSet(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(arrayList2, 12)));
                    CollectionsKt.toCollection(arrayList2, hashSet);
                    JSONArray jSONArrayOptJSONArray2 = jSONObject.optJSONArray("developers");
                    // The list variable still holds the empty list from above, so a missing
                    // "developers" array yields no developers. Each developer entry reads name and
                    // organisationUrl as optional strings.
                    if (jSONArrayOptJSONArray2 != null) {
                        list = new ArrayList();
                        int length2 = jSONArrayOptJSONArray2.length();
                        for (int i3 = 0; i3 < length2; i3++) {
                            JSONObject jSONObject2 = jSONArrayOptJSONArray2.getJSONObject(i3);
                            Intrinsics.checkNotNullExpressionValue(jSONObject2, "getJSONObject(il)");
                            list.add(new DeveloperInfo(jSONObject2.optString("name"), jSONObject2.optString("organisationUrl")));
                        }
                    }
                    JSONObject jSONObjectOptJSONObject = jSONObject.optJSONObject("organization");
                    OrganizationInfo organization;
                    if (jSONObjectOptJSONObject == null) {
                        organization = null;
                    } else {
                        // An organization object must carry "name": getString throws JSONException
                        // if it is absent, while "url" is optional.
                        String organizationName = jSONObjectOptJSONObject.getString("name");
                        Intrinsics.checkNotNullExpressionValue(organizationName, "it.getString(\"name\")");
                        organization = new OrganizationInfo(organizationName, jSONObjectOptJSONObject.optString("url"));
                    }
                    JSONObject jSONObjectOptJSONObject2 = jSONObject.optJSONObject("scm");
                    // Without an "scm" object the record gets null. Otherwise all three connection
                    // fields are optional strings.
                    ScmInfo scm = jSONObjectOptJSONObject2 == null ? null : new ScmInfo(jSONObjectOptJSONObject2.optString("connection"), jSONObjectOptJSONObject2.optString("developerConnection"), jSONObjectOptJSONObject2.optString("url"));
                    // Each entry of the optional "funding" array is mapped by FundingLambda, and
                    // the results are gathered into a set, which drops duplicates.
                    Set fundingSet = CollectionsKt.toSet((Iterable) JsonHelpers.mapArray(jSONObject.optJSONArray("funding"), FundingLambda.INSTANCE));
                    // "uniqueId" and "name" are required: a missing one throws JSONException,
                    // which propagates out of invoke through the catch.
                    String string2 = jSONObject.getString("uniqueId");
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(\"uniqueId\")");
                    // The org.json optString calls return an empty string for missing keys, so
                    // version, description, website and tag are never null.
                    String strOptString = jSONObject.optString("artifactVersion");
                    String string3 = jSONObject.getString("name");
                    Intrinsics.checkNotNullExpressionValue(string3, "getString(\"name\")");
                    return new LibraryInfo(string2, strOptString, string3, jSONObject.optString("description"), jSONObject.optString("website"), list, organization, scm, hashSet, fundingSet, jSONObject.optString("tag"));
                case 14:
                    ((Semaphore) this.target).release();
                    return Unit.INSTANCE;
                case 15:
                    DrawingScope drawingScope = (DrawingScope) item;
                    Intrinsics.checkNotNullParameter(drawingScope, "$this$null");
                    ((DrawNode) this.target).onDraw.draw(drawingScope);
                    return Unit.INSTANCE;
                case 16:
                    Intrinsics.checkNotNullParameter((EffectScope) item, "$this$DisposableEffect");
                    EffectHandle effectHandle = (EffectHandle) this.target;
                    // Nothing runs when the effect starts. The DisposeCallback built with selector
                    // 1 from the handle is the effect's only result.
                    return new DisposeCallback(effectHandle, 1);
                case 17:
                    DefinitionModule module = (DefinitionModule) item;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    Context context = (Context) this.target;
                    // Fills a container module: the captured Context is registered as a singleton
                    // under the root qualifier and is then also exposed under Application.
                    DefinitionLambda definitionLambda = new DefinitionLambda(context, 6);
                    Kind definitionKind = Kind.Singleton;
                    KClass kClass = Reflection.getOrCreateKotlinClass(Context.class);
                    Qualifier qualifier = ScopeRegistry.rootQualifier;
                    Definition beanDefinition = new Definition(qualifier, kClass, definitionLambda, definitionKind);
                    String contextKey = Misc.indexKey(kClass, qualifier);
                    SingletonFactory singleInstanceFactory = new SingletonFactory(beanDefinition);
                    // The first registration is made with override false.
                    module.register(contextKey, singleInstanceFactory, false);
                    // A module flagged createdAtStart also queues the factory so the instance is
                    // built eagerly.
                    if (module.createdAtStart) {
                        module.eagerInstances.add(singleInstanceFactory);
                    }
                    KClass kClass2 = Reflection.getOrCreateKotlinClass(Application.class);
                    Collection secondaryTypes = (Collection) beanDefinition.secondaryTypes;
                    Intrinsics.checkNotNullParameter(secondaryTypes, "<this>");
                    // A new list is built rather than the existing one appended to. Example: no
                    // secondary types gives [Application], and one existing type gives that type
                    // followed by Application.
                    ArrayList arrayList3 = new ArrayList(secondaryTypes.size() + 1);
                    arrayList3.addAll(secondaryTypes);
                    arrayList3.add(kClass2);
                    beanDefinition.secondaryTypes = arrayList3;
                    // The same factory object is registered again under the Application key, so
                    // both lookups share one instance. This registration allows override.
                    module.register(Misc.indexKey(kClass2, qualifier), singleInstanceFactory, true);
                    return Unit.INSTANCE;
                case 18:
                    androidx.compose.ui.platform.u0_2 layer = (androidx.compose.ui.platform.u0_2) item;
                    Intrinsics.checkNotNullParameter(layer, "it");
                    androidx.compose.ui.platform.y_2 layerContainer = (androidx.compose.ui.platform.y_2) this.target;
                    layerContainer.getClass();
                    // A LayerUpdate is registered with the container's snapshot observer only when
                    // this contains check passes. Otherwise the call has no effect.
                    if (layer.x.contains(layer)) {
                        ReadObserver snapshotObserver = layerContainer.d.getSnapshotObserver();
                        snapshotObserver.observe(layer, layerContainer.y, new LayerUpdate(layer, layerContainer));
                    }
                    return Unit.INSTANCE;
                case 19:
                    androidx.compose.ui.platform.Y_2 platformHolder = (androidx.compose.ui.platform.Y_2) this.target;
                    Intrinsics.checkNotNullParameter((EffectScope) item, "$this$DisposableEffect");
                    return new androidx.compose.ui.platform.E_2(platformHolder);
                case 20:
                    Intrinsics.checkNotNullParameter(item, "it");
                    Unit unit = Unit.INSTANCE;
                    ((Channel) this.target).offer(unit);
                    return unit;
                case 21:
                    AppStarter starter = (AppStarter) item;
                    Intrinsics.checkNotNullParameter(starter, "$this$startKoin");
                    // Container start-up: the application object is declared as the Android
                    // context first, and only then are the application's own modules loaded.
                    BlockerPlusApp blockerPlusApp = (BlockerPlusApp) this.target;
                    Intrinsics.checkNotNullParameter(blockerPlusApp, "androidContext");
                    Container koin = starter.container;
                    if (((LogSink) koin.logger).isEnabled(LogLevel.INFO)) {
                        ((LogSink) koin.logger).info("[init] declare Android Context");
                    }
                    DefinitionModule appModule = new DefinitionModule(false);
                    ActionDispatcher moduleLambda = new ActionDispatcher(blockerPlusApp, 17);
                    // Runs the case-17 branch on a fresh module, which registers the application
                    // object as Context and Application.
                    moduleLambda.invoke(appModule);
                    // This first load allows override, independent of the starter's allowOverride
                    // setting used for the later modules.
                    koin.loadModules(CollectionsKt.listOf(appModule), true);
                    LogLevel errorLevel = LogLevel.ERROR;
                    Intrinsics.checkNotNullParameter(errorLevel, "level");
                    // The logger is replaced with a PlatformLogger at ERROR level after the first
                    // info message and before the module list loads. The INFO check below
                    // therefore asks the new logger.
                    koin.logger = new PlatformLogger(errorLevel, 0);
                    List list2 = AppModules.modules;
                    Intrinsics.checkNotNullParameter(list2, "modules");
                    LogSink logSink = (LogSink) koin.logger;
                    LogLevel infoLevel = LogLevel.INFO;
                    if (logSink.isEnabled(infoLevel)) {
                        // When info logging is on, loading goes through the timed IndexedTask, and
                        // the definition count is read from the registry's instance map
                        // afterwards.
                        double durationMs = Timing.measureMillis(new IndexedTask(4, starter, list2));
                        InstanceRegistry registry = (InstanceRegistry) koin.registry;
                        ((LogSink) koin.logger).info("loaded " + ((ConcurrentHashMap) registry.instances).size() + " definitions - " + durationMs + " ms");
                    } else {
                        // Without info logging, the modules load directly with the starter's own
                        // override setting.
                        koin.loadModules(list2, starter.allowOverride);
                    }
                    return Unit.INSTANCE;
                case 22:
                    Throwable th5 = (Throwable) item;
                    FrameAwaiter frameAwaiter = (FrameAwaiter) this.target;
                    // On cancellation, any coroutine still waiting for a frame is cancelled with
                    // the same cause.
                    CancellableContinuation pending = frameAwaiter.continuation;
                    if (pending != null) {
                        pending.cancel(th5);
                    }
                    // The field is cleared even when nothing was pending, so a later frame never
                    // tries to resume an old continuation.
                    frameAwaiter.continuation = null;
                    return Unit.INSTANCE;
                case 23:
                    Intrinsics.checkNotNullParameter((EffectScope) item, "$this$DisposableEffect");
                    ObservableState observableState = (ObservableState) this.target;
                    // As with case 16, nothing runs on entry, and the DisposeCallback built with
                    // selector 2 around the observable state is returned.
                    return new DisposeCallback(observableState, 2);
                case 24:
                    Context context2 = (Context) item;
                    Intrinsics.checkNotNullParameter(context2, "context");
                    // Builds a native ad view: the layout is inflated into a fresh NativeAdLayout,
                    // and every required child is looked up before the binding is created.
                    NativeAdLayout nativeAdLayout = new NativeAdLayout(context2, null, 0);
                    View viewInflate = LayoutInflater.from(context2).inflate(R.layout.native_ad, nativeAdLayout, false);
                    nativeAdLayout.addView(viewInflate);
                    // Starts as the first required id, so if that first lookup fails the error
                    // names it.
                    int i4 = R.id.ad_notification_view;
                    TextView textView = (TextView) ViewFinder.findChild(viewInflate, R.id.ad_notification_view);
                    if (textView != null) {
                        int i5 = R.id.background;
                        ConstraintLayout constraintLayout = (ConstraintLayout) ViewFinder.findChild(viewInflate, R.id.background);
                        if (constraintLayout != null) {
                            // i5 always holds the id of the lookup in progress. When a lookup
                            // returns null, control drops out of the nested ifs with i5 naming the
                            // missing view.
                            i5 = R.id.cta;
                            AppCompatButton appCompatButton = (AppCompatButton) ViewFinder.findChild(viewInflate, R.id.cta);
                            if (appCompatButton != null) {
                                i5 = R.id.media_view;
                                MediaView mediaView = (MediaView) ViewFinder.findChild(viewInflate, R.id.media_view);
                                if (mediaView != null) {
                                    NativeAdView nativeAdView = (NativeAdView) viewInflate;
                                    i5 = R.id.primary;
                                    TextView textView2 = (TextView) ViewFinder.findChild(viewInflate, R.id.primary);
                                    if (textView2 != null) {
                                        i5 = R.id.rating_bar;
                                        RatingBar ratingBar = (RatingBar) ViewFinder.findChild(viewInflate, R.id.rating_bar);
                                        if (ratingBar != null) {
                                            i5 = R.id.secondary;
                                            TextView textView3 = (TextView) ViewFinder.findChild(viewInflate, R.id.secondary);
                                            if (textView3 != null) {
                                                i5 = R.id.tertiary;
                                                TextView textView4 = (TextView) ViewFinder.findChild(viewInflate, R.id.tertiary);
                                                if (textView4 != null) {
                                                    nativeAdLayout.setBinding(new NativeAdBinding(constraintLayout, appCompatButton, mediaView, nativeAdView, textView2, ratingBar, textView3, textView4));
                                                    NativeAdBinding binding = nativeAdLayout.getBinding();
                                                    // The rating bar only displays a value: it is marked
                                                    // as an indicator and disabled, so touches cannot
                                                    // change it.
                                                    binding.ratingBar.setIsIndicator(true);
                                                    binding.ratingBar.setEnabled(false);
                                                    // The ad view must be given its media view before an
                                                    // ad is attached, or the media content has nowhere
                                                    // to render.
                                                    binding.adView.setMediaView(binding.mediaView);
                                                    BackgroundHolder backgroundHolder = new BackgroundHolder();
                                                    // The background colour is resolved from resources
                                                    // with the given context and wrapped in a
                                                    // ColorDrawable for the styles holder.
                                                    int color = ColorLookup.getColor(context2, R.color.native_ad_background);
                                                    backgroundHolder.background = new ColorDrawable(color);
                                                    nativeAdLayout.setStyles(backgroundHolder);
                                                    // The ad object is attached last, after the binding
                                                    // and the styles are in place.
                                                    nativeAdLayout.setNativeAd((NativeAd) this.target);
                                                    return nativeAdLayout;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Example: if the cta button is missing, i5 is the cta id here, so the
                        // exception message names that resource.
                        i4 = i5;
                    }
                    // Reached only when a required child is missing. The message gives the
                    // resource name of the missing id.
                    throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i4)));
                case 25:
                    SemanticsConfig semanticsConfig = (SemanticsConfig) item;
                    Intrinsics.checkNotNullParameter(semanticsConfig, "$this$fakeSemanticsNode");
                    // Copies the captured role's value into the semantics configuration.
                    SemanticsOps.setRole(semanticsConfig, ((RoleValue) this.target).value);
                    return Unit.INSTANCE;
                case 26:
                    // Formats one element for a collection's string form. An element that is the
                    // collection itself prints as "(this Collection)", which avoids endless
                    // recursion.
                    return item == ((AbstractCollection) this.target) ? "(this Collection)" : String.valueOf(item);
                case 27:
                    Map.Entry entry = (Map.Entry) item;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    AbstractMap baseMap = (AbstractMap) this.target;
                    baseMap.getClass();
                    StringBuilder sb = new StringBuilder();
                    Object key = entry.getKey();
                    // Key and value are each checked for identity with the map itself, so a
                    // self-referencing entry prints "(this Map)" on either side of the '='.
                    if (key == baseMap) {
                        key = "(this Map)";
                    }
                    sb.append(key);
                    sb.append('=');
                    Object value2 = entry.getValue();
                    if (value2 == baseMap) {
                        value2 = "(this Map)";
                    }
                    sb.append(value2);
                    return sb.toString();
                case 28:
                    FocusProps focusProps = (FocusProps) item;
                    Intrinsics.checkNotNullParameter(focusProps, "$this$focusProperties");
                    // The node may take focus except when the current input mode value is 1. Any
                    // other mode value leaves it focusable.
                    focusProps.canFocus = ((InputModeValue) ((InputModeState) this.target).currentMode.getValue()).value != 1;
                    return Unit.INSTANCE;
                default:
                    FontRequest request = (FontRequest) item;
                    Intrinsics.checkNotNullParameter(request, "it");
                    // Default branch for any index not handled above. It resolves the request
                    // again with the family cleared to null, keeping weight, style, synthesis and
                    // cache key.
                    FontWeightValue weight = request.weight;
                    Intrinsics.checkNotNullParameter(weight, "fontWeight");
                    // The resolver's result is unwrapped with getValue, so the caller receives the
                    // resolved font value itself and not the state holder.
                    return ((FontResolver) this.target).resolve(new FontRequest(null, weight, request.style, request.synthesis, request.cacheKey)).getValue();
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves invoke unchanged and unwrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Records that the given state was read inside the scope now being observed, so later writes
     * to that state can be traced back to the scope.
     */
    private final Object emitState(Object item) {
        Intrinsics.checkNotNullParameter(item, "state");
        StateObserver observer = (StateObserver) this.target;
        // While the observer is paused, reads are ignored and nothing is recorded.
        if (!observer.paused) {
            // Holding the scopeMaps lock keeps currentMap and its current scope from changing
            // while the read is recorded.
            synchronized (observer.scopeMaps) {
                ScopeMap currentMap = observer.currentMap;
                // Both the current map and its current scope must be set whenever observation is
                // active. Either one missing throws NullPointerException here.
                Intrinsics.checkNotNull(currentMap);
                Object scope = currentMap.currentScope;
                Intrinsics.checkNotNull(scope);
                currentMap.recorder.record(item, scope);
            }
        }
        return Unit.INSTANCE;
    }

    // Lets checked exceptions such as JSONException leave invoke() unchanged.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Because of erasure the cast to T does nothing at run time, so the original throwable is
        // thrown as is. The method never returns; its return type only lets callers write "throw".
        throw (T) thrown;
    }
}
