// Stand-in for Crashlytics' breadcrumb source.
package crumbs;

import crash.CrumbHandler;

public interface HandlerSource {
    void registerHandler(CrumbHandler handler);
}
