// Stand-in for the DI container's singleton factory under a second name.
package factories;

import definitions.Definition;

public final class SingletonFactory extends instance.SingleInstanceFactory {
    public SingletonFactory(Definition definition) {
        super(definition);
    }
}
