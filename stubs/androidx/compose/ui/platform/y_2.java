// Stand-in for Compose's layer container under its compiled name: its owner (d: the view and its
// snapshot observer) and the change callback (y).
package androidx.compose.ui.platform;

import android.view.View;

import nodes.ReadObserver;

public final class y_2 {
    public final Owner d;
    public final Object y;

    public y_2(View view, Object y) {
        this.d = new Owner(view);
        this.y = y;
    }

    public static final class Owner {
        public final View view;
        private final ReadObserver observer = new ReadObserver();

        Owner(View view) {
            this.view = view;
        }

        public ReadObserver getSnapshotObserver() {
            return observer;
        }
    }
}
