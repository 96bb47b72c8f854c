// Stand-in for Play services' SuccessContinuation under a renamed name.
package tasks;

public interface SuccessStep {
    Deferred onSuccess(Object result) throws Exception;
}
