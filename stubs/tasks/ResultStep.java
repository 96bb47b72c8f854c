// Stand-in for Play services' task Continuation under a renamed name.
package tasks;

public interface ResultStep {
    Object onResult(Deferred task) throws Exception;
}
