// Stand-in for the DI container's singleton factory: makes the instance once per container (a
// module outlives a container, as when the app starts again).
package instance;

import app.definition.BeanDefinition;

import scope.Scope;

public class SingleInstanceFactory extends InstanceFactory {
    private Object value;
    private A1.d_2 koin;

    public SingleInstanceFactory(BeanDefinition beanDefinition) {
        super(beanDefinition);
    }

    @Override
    public synchronized Object get(Scope scope) {
        if (value == null || koin != scope._koin) {
            value = create(scope);
            koin = scope._koin;
        }
        return value;
    }
}
