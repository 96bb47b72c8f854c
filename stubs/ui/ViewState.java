// Stand-in for appcompat's overflow popup: shown once over its anchor view (content).
package ui;

import android.view.View;

public class ViewState {
    public View content;
    public boolean showing;

    public ViewState(View content) {
        this.content = content;
    }

    public boolean isReady() {
        return showing;
    }

    public void show(int x, int y, boolean useOffsets, boolean showTitle) {
        showing = true;
    }
}
