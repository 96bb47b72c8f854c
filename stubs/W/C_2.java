// Stand-in for a Compose simple graphics layer modifier (compiled name): its layer block.
package W;

public class C_2 {
    public app.core.ActionDispatcher M;
}
