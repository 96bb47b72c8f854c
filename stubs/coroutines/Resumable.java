// Stand-in for Kotlin's continuation under a compiled name: what a suspending call resumes.
package coroutines;

public interface Resumable {
}
