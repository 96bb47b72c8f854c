// Stand-in for Compose's font family resolver (compiled name): its loader, caches and adapters.
package w0;

public final class o_2 {
    public app.measurement.a1_2 a;
    public t_2 d;
    public d5.e_2 e;
    public app.core.ActionDispatcher f;
}
