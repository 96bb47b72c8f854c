// Stand-in for the DI container's global context (startKoin) under its compiled name.
package g6;

import kotlin.jvm.functions.Function1;

import startup.AppStarter;

public final class a_2 {
    public static final a_2 a = new a_2();
    public static A1.d_2 b;

    /** Starts a new container, makes it the global one and runs the declaration on it. */
    public synchronized AppStarter a(Function1 declaration) {
        AppStarter starter = new AppStarter();
        b = starter.container;
        declaration.invoke(starter);
        return starter;
    }
}
