// Stand-in for Compose's Placeable (compiled name).
package k0;

public class C_2 {
}
