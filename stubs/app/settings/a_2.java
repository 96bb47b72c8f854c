// Stand-in for the DI container's component interface (KoinComponent) under its compiled name.
package app.settings;

public interface a_2 {
    A1.d_2 a();
}
