// Stand-in for kotlin's compiled Function0 name.
package E5;

public interface a_2 extends kotlin.jvm.functions.Function0 {
}
