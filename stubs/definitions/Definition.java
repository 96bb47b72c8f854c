// Stand-in for the DI container's definition under a second name.
package definitions;

import kotlin.jvm.functions.Function2;

public final class Definition extends app.definition.BeanDefinition {
    public Definition(Object scopeQualifier, Object primaryType, Function2 definition, Kind kind) {
        super(scopeQualifier, primaryType, definition, kind);
    }
}
