// Stand-in for Crashlytics' breadcrumb handler: breadcrumbs go to the core's log.
package crash;

public final class CrumbHandler {
    public CrashCore core;
}
