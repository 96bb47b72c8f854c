// Stand-in for Kotlin's continuation under a compiled name: what a suspending call resumes, and
// what a cancelled wait is cancelled through.
package coroutines;

public interface Resumable {
    boolean cancel(Throwable cause);
}
