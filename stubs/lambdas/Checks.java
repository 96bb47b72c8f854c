// Stand-in for kotlin's Intrinsics parameter check under a renamed name.
package lambdas;

public final class Checks {
    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
