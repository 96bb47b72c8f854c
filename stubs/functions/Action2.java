// Stand-in for kotlin's Function2 under a renamed name.
package functions;

public interface Action2 extends kotlin.jvm.functions.Function2 {
}
