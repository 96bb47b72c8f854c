// Stand-in for a DI type key: the class a definition is found under.
package lambdas;

public final class ClassToken {
    public final kotlin.reflect.KClass kClass;

    public ClassToken(kotlin.reflect.KClass kClass) {
        this.kClass = kClass;
    }
}
