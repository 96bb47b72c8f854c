// Stand-in for Firebase's component runtime: one instance per component type.
package core;

import android.content.Context;

import java.util.HashMap;

import remoteconfig.RemoteConfigComponent;

public final class ComponentRuntime {
    private final Context context;
    private final HashMap<Class, Object> components = new HashMap<>();

    ComponentRuntime(Context context) {
        this.context = context;
    }

    public synchronized Object get(Class type) {
        if (type == RemoteConfigComponent.class) {
            return components.computeIfAbsent(type, t -> new RemoteConfigComponent(context));
        }
        // Firebase returns null for an unregistered type; this stub throws.
        throw new IllegalArgumentException("Unknown component " + type.getName());
    }
}
