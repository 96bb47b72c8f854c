// Stand-in for kotlin's compiled Lambda base name.
package F5;

public abstract class i extends kotlin.jvm.internal.Lambda {
    public i(int arity) {
        super(arity);
    }
}
