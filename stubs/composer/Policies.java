// Stand-in for Compose's snapshot mutation policies: structural (a written value equal to the old
// one is no change), the one policy that the state here follows.
package composer;

public final class Policies {
    public static final Policies structural = new Policies();
}
