// Stand-in for Compose's draw modifier node under a renamed name.
package painting;

public final class DrawNode {
    public OnDraw onDraw;

    public interface OnDraw {
        void draw(drawscope.DrawingScope scope);
    }
}
