// Stand-in for the Compose applier: the stack of Android containers that new views go into.
package G;

import android.view.ViewGroup;

import java.util.ArrayDeque;

public class a_2 {
    private final ViewGroup root;
    private final ArrayDeque<ViewGroup> stack = new ArrayDeque<>();

    public a_2(ViewGroup root) {
        this.root = root;
    }

    public ViewGroup current() {
        return stack.isEmpty() ? root : stack.peek();
    }

    void push(ViewGroup group) {
        stack.push(group);
    }

    void pop() {
        stack.pop();
    }

    void reset() {
        stack.clear();
    }
}
