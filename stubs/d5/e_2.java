// Stand-in for Compose's platform font family adapter (compiled name): the platform typefaces.
package d5;

public final class e_2 {
    public final Object x;

    public e_2(Object platformTypefaces) {
        this.x = platformTypefaces;
    }
}
