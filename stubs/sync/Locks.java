// Stand-in for kotlinx.coroutines' Mutex() under a renamed name; hands on to kotlinx.
package sync;

public final class Locks {
    public static kotlinx.coroutines.sync.Mutex newMutex() {
        return kotlinx.coroutines.sync.MutexKt.Mutex(false);
    }
}
