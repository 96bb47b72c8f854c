// Stand-in for Compose's Shape under a renamed name; nothing is drawn, so it has no members.
package graphics;

public interface Shape {
}
