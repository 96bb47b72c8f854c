// Stand-in for Compose's empty Modifier (the companion that chains start from).
package R;

public final class i extends k_2 {
    public static final i w = new i();
}
