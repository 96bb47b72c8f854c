// Stand-in for Compose's DisposableEffectScope under a renamed name.
package composer;

public final class EffectScope {
}
