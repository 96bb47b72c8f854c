// Stand-in for Compose's draw modifier node under a renamed name.
package painting;

public final class DrawNode {
    public final OnDraw onDraw;

    public DrawNode(OnDraw onDraw) {
        this.onDraw = onDraw;
    }

    public interface OnDraw {
        void draw(drawscope.DrawingScope scope);
    }
}
