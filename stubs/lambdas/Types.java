// Stand-in for kotlin's class-reference helper under a renamed name.
package lambdas;

public final class Types {
    public static ClassToken classOf(Class type) {
        return new ClassToken(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }
}
