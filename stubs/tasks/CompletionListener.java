// Stand-in for Play services' task completion listener under a compiled name.
package tasks;

public interface CompletionListener {
    void onFinished(PendingTask task);
}
