/*
 * Holds the construction logic for all eight registered services in one two-argument lambda class,
 * with one shared instance per service told apart by an index. When invoked with a scope and a
 * parameter holder, the index picks a branch. That branch builds the object directly, gets it from
 * a Firebase static accessor, or resolves its dependencies from the scope by type with a null
 * qualifier. Dependencies chain together: the remote config feeds ConfigGateway, FirebaseAnalytics
 * feeds AnalyticsTracker, and MainViewModel draws on five other services. Those must therefore be
 * resolvable from the same scope. Any throwable raised in a branch is rethrown unchanged, checked
 * ones included.
 */
package app.di;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import errors.ResolutionException;

import remoteconfig.FirebaseRemoteConfig;
import remoteconfig.RemoteConfigComponent;

import core.FirebaseApp;

import android.app.Application;
import android.content.Context;

import app.ads.InterstitialManager;
import app.blocker.main.MainViewModel;
import util.ContextResolver;
import app.notification.NotificationScheduler;
import scope.Scope;

import com.google.firebase.analytics.FirebaseAnalytics;

import config.ConfigGateway;

import alarm.AlarmScheduler;

import analytics.AnalyticsTracker;

import parameter.ParamHolder;

public final class ServiceDefinitions extends Lambda implements Function2 {
    /**
     * Each index matches one case in invoke; arity 2 reflects the scope and parameter-holder
     * arguments.
     */
    public static final ServiceDefinitions alarmScheduler = new ServiceDefinitions(2, 0);
    public static final ServiceDefinitions notificationScheduler = new ServiceDefinitions(2, 1);
    public static final ServiceDefinitions remoteConfig = new ServiceDefinitions(2, 2);
    public static final ServiceDefinitions configGateway = new ServiceDefinitions(2, 3);
    public static final ServiceDefinitions firebaseAnalytics = new ServiceDefinitions(2, 4);
    public static final ServiceDefinitions analyticsTracker = new ServiceDefinitions(2, 5);
    public static final ServiceDefinitions interstitialManager = new ServiceDefinitions(2, 6);
    public static final ServiceDefinitions mainViewModel = new ServiceDefinitions(2, 7);

    // Selects which definition this lambda builds.
    public final int index;

    public ServiceDefinitions(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        try {
            // Indices 0 to 6 have explicit cases; any other value, including 7, takes the
            // MainViewModel branch.
            switch (this.index) {
                case 0:
                    Scope scope = (Scope) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    // Every branch null-checks the parameter holder, but none of them reads it.
                    Intrinsics.checkNotNullParameter((ParamHolder) obj2, "it");
                    // The Android context is taken from the scope through ContextResolver, not
                    // passed in as an argument.
                    Context context = ContextResolver.resolveContext(scope);
                    return new AlarmScheduler(context);
                case 1:
                    Scope scope2 = (Scope) obj;
                    Intrinsics.checkNotNullParameter(scope2, "$this$single");
                    Intrinsics.checkNotNullParameter((ParamHolder) obj2, "it");
                    Context context2 = ContextResolver.resolveContext(scope2);
                    // Resolving AnalyticsTracker here makes this singleton depend on the index 5
                    // definition being registered in the same scope.
                    return new NotificationScheduler(context2, (AnalyticsTracker) scope2.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null));
                case 2:
                    Scope scope3 = (Scope) obj;
                    Intrinsics.checkNotNullParameter(scope3, "$this$single");
                    Intrinsics.checkNotNullParameter((ParamHolder) obj2, "it");
                    // This branch ignores the scope and takes the remote config from the default
                    // FirebaseApp's component runtime, after checkNotDeleted confirms the app has
                    // not been deleted.
                    FirebaseApp firebaseApp = FirebaseApp.getInstance();
                    firebaseApp.checkNotDeleted();
                    return ((RemoteConfigComponent) firebaseApp.componentRuntime.get(RemoteConfigComponent.class)).getDefault();
                case 3:
                    Scope scope4 = (Scope) obj;
                    Intrinsics.checkNotNullParameter(scope4, "$this$single");
                    Intrinsics.checkNotNullParameter((ParamHolder) obj2, "it");
                    // Wraps the FirebaseRemoteConfig singleton that the index 2 branch produces.
                    return new ConfigGateway((FirebaseRemoteConfig) scope4.get(Reflection.getOrCreateKotlinClass(FirebaseRemoteConfig.class), null));
                case 4:
                    Scope scope5 = (Scope) obj;
                    Intrinsics.checkNotNullParameter(scope5, "$this$single");
                    Intrinsics.checkNotNullParameter((ParamHolder) obj2, "it");
                    // FirebaseAnalytics comes from its own static getInstance with the scope's
                    // context; it is not constructed here.
                    return FirebaseAnalytics.getInstance(ContextResolver.resolveContext(scope5));
                case 5:
                    Scope scope6 = (Scope) obj;
                    Intrinsics.checkNotNullParameter(scope6, "$this$single");
                    Intrinsics.checkNotNullParameter((ParamHolder) obj2, "it");
                    FirebaseAnalytics firebaseAnalytics2 = (FirebaseAnalytics) scope6.get(Reflection.getOrCreateKotlinClass(FirebaseAnalytics.class), null);
                    return new AnalyticsTracker(firebaseAnalytics2);
                case 6:
                    Scope scope7 = (Scope) obj;
                    Intrinsics.checkNotNullParameter(scope7, "$this$single");
                    Intrinsics.checkNotNullParameter((ParamHolder) obj2, "it");
                    // Errors from these two lookups propagate as raised; only the Application
                    // lookup below is wrapped.
                    ConfigGateway configGateway2 = (ConfigGateway) scope7.get(Reflection.getOrCreateKotlinClass(ConfigGateway.class), null);
                    AnalyticsTracker tracker = (AnalyticsTracker) scope7.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null);
                    Application application;
                    // Any Exception from resolving Application is replaced by a
                    // ResolutionException carrying setup guidance, so the original cause is not
                    // kept.
                    try {
                        application = (Application) scope7.get(Reflection.getOrCreateKotlinClass(Application.class), null);
                    } catch (Exception e) {
                        throw new ResolutionException("Can't resolve Application instance. Please use androidContext() function in your KoinApplication configuration.",
                                3);
                    }
                    return new InterstitialManager(configGateway2, tracker, application);
                default:
                    Scope scope8 = (Scope) obj;
                    Intrinsics.checkNotNullParameter(scope8, "$this$viewModel");
                    Intrinsics.checkNotNullParameter((ParamHolder) obj2, "it");
                    // Resolves five dependencies in constructor argument order; each is a
                    // singleton registered by AppModule.
                    return new MainViewModel((AlarmScheduler) scope8.get(Reflection.getOrCreateKotlinClass(AlarmScheduler.class), null), (NotificationScheduler) scope8.get(Reflection.getOrCreateKotlinClass(NotificationScheduler.class), null), (ConfigGateway) scope8.get(Reflection.getOrCreateKotlinClass(ConfigGateway.class), null), (InterstitialManager) scope8.get(Reflection.getOrCreateKotlinClass(InterstitialManager.class), null), (AnalyticsTracker) scope8.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null));
            }
        } catch (Throwable th) {
            // Throws the original throwable, so callers see exactly the type the branch raised
            // rather than a wrapper.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original object is thrown as is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
