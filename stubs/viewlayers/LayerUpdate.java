// Stand-in for Compose's layer update block under a renamed name: marks the layer for redrawing.
package viewlayers;

import kotlin.jvm.functions.Function0;

public final class LayerUpdate implements Function0 {
    public final androidx.compose.ui.platform.y_2 container;

    public LayerUpdate(androidx.compose.ui.platform.u0_2 layer, androidx.compose.ui.platform.y_2 container) {
        this.container = container;
    }

    @Override
    public Object invoke() {
        container.d.view.invalidate();
        return kotlin.Unit.INSTANCE;
    }
}
