// Stand-in for kotlin's Function1 under a renamed name.
package functions;

public interface Action1 extends kotlin.jvm.functions.Function1 {
}
