// Stand-in for kotlin's Function0 under a renamed name.
package functions;

public interface Action0 extends kotlin.jvm.functions.Function0 {
}
