// Stand-in for Compose's DrawScope under a renamed name; nothing is drawn.
package drawscope;

public final class DrawingScope {
}
