// Stand-in for Compose's skippable updater: wraps the composer that a modifier materializes into.
package G;

public final class w0_2 {
    public final z_2 a;

    public w0_2(z_2 composer) {
        this.a = composer;
    }
}
