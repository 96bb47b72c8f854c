// Stand-in for a coroutine-backed future under a renamed name: the future its job completes.
package workers;

public final class AsyncWorker {
    public final futures.SettableResult future = new futures.SettableResult();
}
