// Stand-in for a kotlinx channel under a renamed name: offer keeps the latest signal.
package channels;

public final class SignalChannel {
    public Object latest;

    public boolean offer(Object element) {
        latest = element;
        return true;
    }
}
