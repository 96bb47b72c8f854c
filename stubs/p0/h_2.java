// Stand-in for Compose's semantics action keys (compiled name).
package p0;

public final class h_2 {
    public static final String a = "GetTextLayoutResult";
    public static final String b = "OnClick";
    public static final String n = "OnToggle";
}
