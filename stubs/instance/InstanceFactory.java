// Stand-in for the DI container's instance factory: makes instances of one definition.
package instance;

import app.definition.BeanDefinition;

import parameter.ParamHolder;

import scope.Scope;

public abstract class InstanceFactory {
    public final BeanDefinition beanDefinition;

    protected InstanceFactory(BeanDefinition beanDefinition) {
        this.beanDefinition = beanDefinition;
    }

    public abstract Object get(Scope scope);

    protected Object create(Scope scope) {
        return beanDefinition.definition.invoke(scope, new ParamHolder());
    }
}
