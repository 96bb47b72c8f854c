// Stand-in for the DI container's module: definitions by key.
package module;

import instance.InstanceFactory;

import java.util.HashMap;
import java.util.HashSet;

public class Module {
    public final boolean createdAtStart;
    public final HashSet eagerInstances = new HashSet();
    public final HashMap<String, InstanceFactory> mappings = new HashMap<>();

    public Module(boolean createdAtStart) {
        this.createdAtStart = createdAtStart;
    }

    public void saveMapping(String key, InstanceFactory factory, boolean allowOverride) {
        // Koin throws DefinitionOverrideException on a duplicate key; this stub throws
        // IllegalStateException.
        if (!allowOverride && mappings.containsKey(key)) {
            throw new IllegalStateException("Already existing definition for " + key);
        }
        mappings.put(key, factory);
    }
}
