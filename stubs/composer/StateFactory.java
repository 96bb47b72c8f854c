// Stand-in for Compose's mutableStateOf.
package composer;

public final class StateFactory {
    public static MutableStateRef mutableStateOf(Object value, Policies policy) {
        // Ignores policy, unlike Compose.
        return new MutableStateRef(value);
    }
}
