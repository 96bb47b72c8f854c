// Stand-in for the DI container's scope: finds a definition by type and makes its instance.
package scope;

import errors.ResolutionException;

import instance.InstanceFactory;

import keys.IndexKeys;

import qualifiers.Qualifier;

public class Scope {
    public final Qualifier scopeQualifier;
    public final A1.d_2 _koin;

    public Scope(Qualifier scopeQualifier, A1.d_2 koin) {
        this.scopeQualifier = scopeQualifier;
        this._koin = koin;
    }

    public Object get(kotlin.reflect.KClass type, Qualifier qualifier) {
        // The qualifier argument is ignored here, though Koin's lookup key also includes it.
        InstanceFactory factory = (InstanceFactory) _koin.registry.instances.get(IndexKeys.indexKey(type, scopeQualifier));
        if (factory == null) {
            throw new ResolutionException("No definition found for type '" + type.getQualifiedName()
                    + "'. Check your Modules configuration and add missing type and/or qualifier!", 0);
        }
        return factory.get(this);
    }
}
