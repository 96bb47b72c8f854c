// Stand-in for Compose's Modifier under a renamed name: the same chain as R.k_2.
package modifiers;

public class ModifierChain extends R.k_2 {
}
