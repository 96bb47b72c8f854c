// Stand-in for kotlin's Lazy under its compiled name.
package s5;

public interface c_2<T> extends kotlin.Lazy<T> {
}
