// Stand-in for kotlin's IntRange under a renamed name.
package progressions;

public final class IntSpan extends Progression {
}
