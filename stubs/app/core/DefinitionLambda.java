// Stand-in for the DI container's definition lambdas (index 6: hands out the given Android context).
package app.core;

import kotlin.jvm.functions.Function2;

public final class DefinitionLambda implements Function2 {
    public final Object target;

    public DefinitionLambda(Object target, int index) {
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return target;
    }
}
