// Stand-in for a Compose graphics layer modifier (compiled name): its layer block.
package W;

public class k_2 {
    public E5.c_2 x;
}
