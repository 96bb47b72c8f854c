// Stand-in for the DI container's registry of instance factories by key.
package registry;

import java.util.concurrent.ConcurrentHashMap;

public final class InstanceRegistry {
    public final ConcurrentHashMap instances = new ConcurrentHashMap();
}
