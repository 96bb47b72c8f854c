// Stand-in for Compose's DrawScope under a renamed name: the canvas to draw on.
package drawscope;

public final class DrawingScope {
    public final android.graphics.Canvas canvas;

    public DrawingScope(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }
}
