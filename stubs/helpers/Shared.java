// Stand-in for kotlin's Result check under a renamed name: hands on to kotlin.
package helpers;

public final class Shared {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
