// Stand-in for the key under which a pending Play services task is kept.
package tasks;

public class TaskKey {
}
