/*
 * Fills a dependency module with eight bean registrations when invoked on it. Each registration
 * wraps a ServiceDefinitions lambda, its KClass and the root scope qualifier in a BeanDefinition.
 * It derives a lookup key from the type and qualifier and stores a factory under that key through
 * saveMapping. Seven are Singleton kind backed by SingleInstanceFactory, and each is also added to
 * the module's eager set when the module's createdAtStart flag is set. The MainViewModel
 * registration is Factory kind, backed by FactoryInstanceFactory, and is never queued. AppModules
 * runs the shared instance once against a fresh module.
 */
package app.di;

import kotlin.jvm.functions.Function1;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.ads.InterstitialManager;
import app.blocker.main.MainViewModel;
import app.definition.BeanDefinition;
import app.definition.DefinitionKind;
import app.notification.NotificationScheduler;

import com.google.firebase.analytics.FirebaseAnalytics;

import keys.IndexKeys;

import config.ConfigGateway;

import instance.FactoryInstanceFactory;
import instance.SingleInstanceFactory;

import alarm.AlarmScheduler;

import analytics.AnalyticsTracker;

import module.Module;

import qualifier.NamedQualifier;

import di.scope.ScopeRegistry;

import kotlin.Unit;

import remoteconfig.FirebaseRemoteConfig;

import java.util.HashSet;

public final class AppModule extends Lambda implements Function1 {
    /**
     * A shared stateless instance; arity 1 matches the single module argument Function1 receives.
     */
    public static final AppModule moduleInstance = new AppModule(1);

    @Override
    public final Object invoke(Object obj) {
        Module module = (Module) obj;
        // Rejects a null module before any mapping is written.
        Intrinsics.checkNotNullParameter(module, "$this$module");
        ServiceDefinitions serviceDefinitions = ServiceDefinitions.alarmScheduler;
        DefinitionKind singleton = DefinitionKind.Singleton;
        KClass type = Reflection.getOrCreateKotlinClass(AlarmScheduler.class);
        // Every registration below uses this same qualifier, so within this module each key
        // differs only by its type.
        NamedQualifier rootQualifier = ScopeRegistry.rootQualifier;
        BeanDefinition beanDefinition = new BeanDefinition(rootQualifier, type, serviceDefinitions, singleton);
        // Resolution looks up this key, built from the type and the qualifier together.
        String key = IndexKeys.indexKey(type, rootQualifier);
        SingleInstanceFactory factory = new SingleInstanceFactory(beanDefinition);
        module.saveMapping(key, factory, false);
        // Read once and reused for every singleton registration that follows.
        HashSet eagerInstances = module.eagerInstances;
        boolean createdAtStart = module.createdAtStart;
        // Only singleton factories are queued for eager creation, and only when the module's
        // createdAtStart flag is true.
        if (createdAtStart) {
            eagerInstances.add(factory);
        }
        // The same steps repeat for each remaining singleton: lambda, KClass, BeanDefinition, key,
        // factory, mapping, then optional eager queueing.
        ServiceDefinitions serviceDefinitions2 = ServiceDefinitions.notificationScheduler;
        KClass type2 = Reflection.getOrCreateKotlinClass(NotificationScheduler.class);
        BeanDefinition beanDefinition2 = new BeanDefinition(rootQualifier, type2, serviceDefinitions2, singleton);
        String key2 = IndexKeys.indexKey(type2, rootQualifier);
        SingleInstanceFactory factory2 = new SingleInstanceFactory(beanDefinition2);
        module.saveMapping(key2, factory2, false);
        if (createdAtStart) {
            eagerInstances.add(factory2);
        }
        ServiceDefinitions serviceDefinitions3 = ServiceDefinitions.remoteConfig;
        KClass type3 = Reflection.getOrCreateKotlinClass(FirebaseRemoteConfig.class);
        BeanDefinition beanDefinition3 = new BeanDefinition(rootQualifier, type3, serviceDefinitions3, singleton);
        String key3 = IndexKeys.indexKey(type3, rootQualifier);
        SingleInstanceFactory factory3 = new SingleInstanceFactory(beanDefinition3);
        module.saveMapping(key3, factory3, false);
        if (createdAtStart) {
            eagerInstances.add(factory3);
        }
        ServiceDefinitions serviceDefinitions4 = ServiceDefinitions.configGateway;
        KClass type4 = Reflection.getOrCreateKotlinClass(ConfigGateway.class);
        BeanDefinition beanDefinition4 = new BeanDefinition(rootQualifier, type4, serviceDefinitions4, singleton);
        String key4 = IndexKeys.indexKey(type4, rootQualifier);
        SingleInstanceFactory factory4 = new SingleInstanceFactory(beanDefinition4);
        module.saveMapping(key4, factory4, false);
        if (createdAtStart) {
            eagerInstances.add(factory4);
        }
        ServiceDefinitions serviceDefinitions5 = ServiceDefinitions.firebaseAnalytics;
        KClass type5 = Reflection.getOrCreateKotlinClass(FirebaseAnalytics.class);
        BeanDefinition beanDefinition5 = new BeanDefinition(rootQualifier, type5, serviceDefinitions5, singleton);
        String key5 = IndexKeys.indexKey(type5, rootQualifier);
        SingleInstanceFactory factory5 = new SingleInstanceFactory(beanDefinition5);
        module.saveMapping(key5, factory5, false);
        if (createdAtStart) {
            eagerInstances.add(factory5);
        }
        ServiceDefinitions serviceDefinitions6 = ServiceDefinitions.analyticsTracker;
        KClass type6 = Reflection.getOrCreateKotlinClass(AnalyticsTracker.class);
        BeanDefinition beanDefinition6 = new BeanDefinition(rootQualifier, type6, serviceDefinitions6, singleton);
        String key6 = IndexKeys.indexKey(type6, rootQualifier);
        SingleInstanceFactory factory6 = new SingleInstanceFactory(beanDefinition6);
        module.saveMapping(key6, factory6, false);
        if (createdAtStart) {
            eagerInstances.add(factory6);
        }
        ServiceDefinitions serviceDefinitions7 = ServiceDefinitions.interstitialManager;
        KClass type7 = Reflection.getOrCreateKotlinClass(InterstitialManager.class);
        BeanDefinition beanDefinition7 = new BeanDefinition(rootQualifier, type7, serviceDefinitions7, singleton);
        String key7 = IndexKeys.indexKey(type7, rootQualifier);
        SingleInstanceFactory factory7 = new SingleInstanceFactory(beanDefinition7);
        module.saveMapping(key7, factory7, false);
        if (createdAtStart) {
            eagerInstances.add(factory7);
        }
        ServiceDefinitions serviceDefinitions8 = ServiceDefinitions.mainViewModel;
        // Factory kind gets a FactoryInstanceFactory rather than a SingleInstanceFactory, and the
        // result is not added to the eager set.
        DefinitionKind factoryKind = DefinitionKind.Factory;
        KClass type8 = Reflection.getOrCreateKotlinClass(MainViewModel.class);
        BeanDefinition beanDefinition8 = new BeanDefinition(rootQualifier, type8, serviceDefinitions8, factoryKind);
        module.saveMapping(IndexKeys.indexKey(type8, rootQualifier), new FactoryInstanceFactory(beanDefinition8), false);
        // Returns Unit, the Kotlin value for a function with no meaningful result.
        return Unit.INSTANCE;
    }

    public AppModule(int arity) {
        super(arity);
    }
}
