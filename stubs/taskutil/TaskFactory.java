// Stand-in for Play services' Tasks.forResult under a renamed name.
package taskutil;

import tasks.DeferredSource;
import tasks.Deferred;

public final class TaskFactory {
    public static Deferred completed(Object result) {
        DeferredSource source = new DeferredSource();
        source.setResult(result);
        return source.task;
    }
}
