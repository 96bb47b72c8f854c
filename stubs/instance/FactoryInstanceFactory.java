// Stand-in for the DI container's factory: makes a new instance per call.
package instance;

import app.definition.BeanDefinition;

import scope.Scope;

public final class FactoryInstanceFactory extends InstanceFactory {
    public FactoryInstanceFactory(BeanDefinition beanDefinition) {
        super(beanDefinition);
    }

    @Override
    public Object get(Scope scope) {
        return create(scope);
    }
}
