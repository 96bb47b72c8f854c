// Stand-in for the DI container's module under a second name.
package modules;

import instance.InstanceFactory;

public final class DefinitionModule extends module.Module {
    public DefinitionModule(boolean createdAtStart) {
        super(createdAtStart);
    }

    public void register(String key, InstanceFactory factory, boolean allowOverride) {
        saveMapping(key, factory, allowOverride);
    }
}
