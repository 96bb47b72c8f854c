// Stand-in for the DI container's scope under its compiled name (the root scope).
package app.text;

public final class d_2 extends scope.Scope {
    public d_2(n6.a_2 qualifier, A1.d_2 koin) {
        super(qualifier, koin);
    }
}
