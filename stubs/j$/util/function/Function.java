// Stand-in for the desugaring library's j$.util.function.Function (same members as java.util.function.Function).
package j$.util.function;

public interface Function {
    Object apply(Object obj);

    default Function andThen(Function after) {
        // A null after fails only when the result is applied; java.util.function.Function.andThen
        // throws at once.
        return obj -> after.apply(apply(obj));
    }

    default Function compose(Function before) {
        return obj -> apply(before.apply(obj));
    }
}
