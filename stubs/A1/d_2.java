// Stand-in for the DI container (Koin) under its compiled name: registry, scopes, logger, lookup.
package A1;

import di.scope.ScopeRegistry;

import instance.InstanceFactory;

import java.util.List;
import java.util.Map;

import levels.LogLevel;

import logging.LogSink;

import module.Module;

import qualifiers.Qualifier;

import registry.InstanceRegistry;

public class d_2 {
    public LogSink logger = new androidlog.PlatformLogger(LogLevel.NONE, 0);
    public final InstanceRegistry registry = new InstanceRegistry();
    public final ScopeRegistry scopeRegistry = new ScopeRegistry(this);

    public void loadModules(List modules, boolean allowOverride) {
        for (Object module : modules) {
            for (Map.Entry<String, InstanceFactory> entry : ((Module) module).mappings.entrySet()) {
                if (!allowOverride && registry.instances.containsKey(entry.getKey())) {
                    // A duplicate key with override off throws IllegalStateException in this stub;
                    // Koin throws its own DefinitionOverrideException.
                    throw new IllegalStateException("Already existing definition for " + entry.getKey());
                }
                registry.instances.put(entry.getKey(), entry.getValue());
            }
        }
    }

    public Object get(kotlin.reflect.KClass type, Qualifier qualifier) {
        return scopeRegistry.rootScope.get(type, qualifier);
    }
}
