// Stand-in for Play services' TaskCompletionSource under a renamed name.
package tasks;

public final class DeferredSource {
    public final Deferred task = new Deferred();

    public void setResult(Object result) {
        if (!trySetResult(result)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    /**
     * Unlike Play services, this only sets state; no listeners run.
     */
    public synchronized boolean trySetResult(Object result) {
        if (task.complete) return false;
        task.result = result;
        task.complete = true;
        return true;
    }
}
