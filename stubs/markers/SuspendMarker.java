// Stand-in for kotlin's coroutine suspension marker under a renamed name.
package markers;

public enum SuspendMarker {
    COROUTINE_SUSPENDED
}
