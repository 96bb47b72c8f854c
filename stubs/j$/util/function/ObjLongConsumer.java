// Stand-in for the desugaring library's j$.util.function.ObjLongConsumer.
package j$.util.function;

public interface ObjLongConsumer {
    void accept(Object obj, long j);
}
