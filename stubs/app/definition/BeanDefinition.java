// Stand-in for the DI container's definition: scope, type, the lambda that makes it, its kind.
package app.definition;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

public class BeanDefinition {
    public final Object scopeQualifier;
    public final Object primaryType;
    public final Function2 definition;
    public final Object kind;
    public List secondaryTypes = new ArrayList();

    public BeanDefinition(Object scopeQualifier, Object primaryType, Function2 definition, Object kind) {
        this.scopeQualifier = scopeQualifier;
        this.primaryType = primaryType;
        this.definition = definition;
        this.kind = kind;
    }
}
