// Stand-in for Play services tasks' listener queue: listeners wait here until the task completes.
package y3;

import java.util.ArrayList;

public final class m_2 {
    private final ArrayList<l_2> listeners = new ArrayList<>();

    public synchronized void g(l_2 listener) {
        listeners.add(listener);
    }

    synchronized ArrayList<l_2> drain() {
        ArrayList<l_2> all = new ArrayList<>(listeners);
        listeners.clear();
        return all;
    }
}
