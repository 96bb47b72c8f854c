// Stand-in for the DI container's definition key: type name and scope qualifier.
package keys;

import app.definition.ClassNameFunction;

import qualifiers.Qualifier;

public final class IndexKeys {
    public static String indexKey(kotlin.reflect.KClass type, Qualifier scopeQualifier) {
        // Unlike Koin's key, no definition qualifier goes into this key, only the type and scope.
        return ClassNameFunction.instance.invoke(type) + "::" + scopeQualifier.getValue();
    }
}
