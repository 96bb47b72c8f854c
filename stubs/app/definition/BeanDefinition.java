// Stand-in for the DI container's definition: the lambda that makes it, its secondary types.
package app.definition;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

public class BeanDefinition {
    public final Function2 definition;
    public List secondaryTypes = new ArrayList();

    public BeanDefinition(Object scopeQualifier, Object primaryType, Function2 definition, Object kind) {
        this.definition = definition;
    }
}
