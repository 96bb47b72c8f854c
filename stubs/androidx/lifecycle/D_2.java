// Stand-in for AndroidX LiveData under a compiled name: a posted value, published on the main thread.
package androidx.lifecycle;

public class D_2 {
    public static final Object k = new Object();
    public final Object a = new Object();
    public volatile Object f = k;
    public volatile Object e = k;
    public final Runnable j = () -> {
        Object value;
        synchronized (a) {
            value = f;
            f = k;
        }
        e = value;
    };
}
