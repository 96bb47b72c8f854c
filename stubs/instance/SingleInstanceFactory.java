// Stand-in for the DI container's singleton factory: makes the instance once.
package instance;

import app.definition.BeanDefinition;

import scope.Scope;

public class SingleInstanceFactory extends InstanceFactory {
    private Object value;

    public SingleInstanceFactory(BeanDefinition beanDefinition) {
        super(beanDefinition);
    }

    @Override
    public synchronized Object get(Scope scope) {
        if (value == null) {
            value = create(scope);
        }
        return value;
    }
}
