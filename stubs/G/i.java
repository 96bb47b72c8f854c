// Stand-in for the Compose composer's companion: the marker of an empty slot.
package G;

public final class i {
    public static final Object a = new Object();
}
