// Stand-in for the Compose composer (the renderer here): runs every composable lambda it is handed,
// keeps remembered values in slots by call order, treats groups as bookkeeping, and runs its whole
// content again when a state that the content read is written. Views are plain Android views.
//
// Entry point: AndroidComposeView.setContent(activity, content) puts a content lambda (a Function2
// taking composer and changed flags) into the activity's content view. Plain code reaches the
// running composer through z_2.current() and adds a view with addView(view); a container opens
// with push(group) and closes with endNode().
package G;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

public class z_2 implements composer.ComposerHandle {
    private static z_2 current;

    /** The applier: the container stack that new views go into. */
    public final a_2 a;
    /** Inserting: every pass builds its views anew, so nodes are always created. */
    public boolean K_3 = true;
    public boolean x;

    private final ViewGroup root;
    private final List<Object> slots = new ArrayList<>();
    private int slot;
    private final List<j0_2> provided = new ArrayList<>();
    private Function2 content;
    private boolean composing, dirty;

    public z_2(ViewGroup root) {
        this.root = root;
        this.a = new a_2(root);
    }

    /** The composer whose content runs now, or null outside a composition. */
    public static z_2 current() {
        return current;
    }

    public Context context() {
        return root.getContext();
    }

    /** Sets the content and composes it. */
    public void setContent(Function2 content, j0_2... locals) {
        this.content = content;
        for (j0_2 local : locals) provided.add(local);
        recompose();
    }

    /** Runs the whole content again with fresh views; slots keep their values by call order. */
    public void recompose() {
        if (composing) {
            dirty = true;
            return;
        }
        z_2 previous = current;
        current = this;
        composing = true;
        try {
            // A write during a pass reruns the content at once in this loop, unlike Compose, which
            // schedules recomposition for a later frame.
            do {
                dirty = false;
                root.removeAllViews();
                a.reset();
                slot = 0;
                content.invoke(this, 0);
                // Remembered values that this pass no longer reached have left the composition.
                slots.subList(slot, slots.size()).clear();
            } while (dirty);
        } finally {
            composing = false;
            current = previous;
        }
    }

    /** Called when a state that this content read is written. */
    public void invalidate() {
        recompose();
    }

    /** Skipping: never skip, every body runs. */
    public boolean w() {
        return false;
    }

    /** Skip to group end: nothing to skip. */
    public void M() {
    }

    /** Start a group (bookkeeping only). */
    public void S(int key) {
    }

    /** End a group (bookkeeping only). */
    public void p(boolean unused) {
    }

    /** Changed: compares the value with the next slot and stores it. */
    public boolean e(Object value) {
        Object old = y();
        if (old == i.a || !java.util.Objects.equals(old, value)) {
            c0(value);
            return true;
        }
        return false;
    }

    /** The next remembered value, or i.a when the slot is new. */
    public Object y() {
        if (slot == slots.size()) slots.add(i.a);
        return slots.get(slot++);
    }

    /** Updates the slot that y() just read. */
    public void c0(Object value) {
        slots.set(slot - 1, value);
    }

    /** Reads a composition local: the innermost provided value, else the local's default. */
    public Object i(K0_2 local) {
        for (int n = provided.size() - 1; n >= 0; n--) {
            if (provided.get(n).a == local) return provided.get(n).b;
        }
        return local.a;
    }

    /** Provides values while content runs. */
    public void provide(j0_2[] values, Function2 content) {
        int size = provided.size();
        for (j0_2 value : values) provided.add(value);
        try {
            content.invoke(this, 0);
        } finally {
            while (provided.size() > size) provided.remove(provided.size() - 1);
        }
    }

    /** Start a node. */
    public void U() {
    }

    /** Creates a layout node from the factory and enters it. */
    public void j(Object factory) {
        push(new LinearLayout(context()));
    }

    /** Uses the existing node: views are rebuilt each pass, so a new one is made. */
    public void e0() {
        j(null);
    }

    /** Enable reusing (bookkeeping only). */
    public void o() {
    }

    /** Ends the current node: views go to its parent again. */
    public void endNode() {
        a.pop();
    }

    /** Adds a view to the current container. */
    public void addView(View view) {
        a.current().addView(view);
    }

    /** Adds a container to the current container and makes it current until endNode(). */
    public void push(ViewGroup group) {
        if (group instanceof LinearLayout) ((LinearLayout) group).setOrientation(LinearLayout.VERTICAL);
        addView(group);
        a.push(group);
    }
}
