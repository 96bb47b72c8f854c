// Stand-in for the DI container's application (KoinApplication): the container being started.
package startup;

public final class AppStarter {
    public final container.Container container = new container.Container();
    public boolean allowOverride = true;
}
