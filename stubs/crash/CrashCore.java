// Stand-in for Crashlytics' core: when it started and its controller.
package crash;

public final class CrashCore {
    public final long startTime = System.currentTimeMillis();
    public final CrashController controller = new CrashController();
}
