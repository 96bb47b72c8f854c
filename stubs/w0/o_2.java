// Stand-in for Compose's font family resolver (compiled name): its loader, caches and adapters.
package w0;

public final class o_2 {
    public final app.measurement.a1_2 a;
    public final t_2 d;
    public final d5.e_2 e;
    public final app.core.ActionDispatcher f;

    public o_2(app.measurement.a1_2 loader, t_2 fontListAdapter, d5.e_2 platformAdapter,
            app.core.ActionDispatcher createDefaultTypeface) {
        this.a = loader;
        this.d = fontListAdapter;
        this.e = platformAdapter;
        this.f = createDefaultTypeface;
    }
}
