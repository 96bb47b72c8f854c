// Stand-in for a kotlinx semaphore under a renamed name; hands on to java.util.concurrent.
package sync;

public final class Permits extends java.util.concurrent.Semaphore {
    public Permits(int permits) {
        super(permits);
    }
}
