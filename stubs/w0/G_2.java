// Stand-in for Compose's typeface result (compiled name): whether it may be cached.
package w0;

public abstract class G_2 {
    public abstract boolean a();
}
