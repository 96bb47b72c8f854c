// Stand-in for the desugaring library's j$.util.function.ObjDoubleConsumer.
package j$.util.function;

public interface ObjDoubleConsumer {
    void accept(Object obj, double d);
}
