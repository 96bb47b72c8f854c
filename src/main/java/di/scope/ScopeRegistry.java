/*
 * Sets up the root scope. A single static root qualifier is recorded in scopeQualifiers, and
 * rootScope is built from that qualifier and the object passed to the constructor.
 */
package di.scope;

import java.util.concurrent.ConcurrentHashMap;

import java.util.HashSet;

import app.text.d_2;

public final class ScopeRegistry {

    /**
     * Static, so every registry shares this one root qualifier instance.
     */
    public static final n6.a_2 rootQualifier = new n6.a_2();
    public final HashSet<n6.a_2> scopeQualifiers;
    public final d_2 rootScope;

    public ScopeRegistry(A1.d_2 _koin) {
        scopeQualifiers = new HashSet<>();
        final ConcurrentHashMap<String, d_2> scopes = new ConcurrentHashMap<>();
        rootScope = new d_2(rootQualifier, _koin);
        scopeQualifiers.add(rootQualifier);
        scopes.put("_", rootScope);
    }
}
