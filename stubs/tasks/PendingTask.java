// Stand-in for a Play services task under a compiled name, as the completion listener gets it.
package tasks;

public class PendingTask {
}
