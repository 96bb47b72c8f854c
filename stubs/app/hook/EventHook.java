// Stand-in for FastAdapter's event hook (renamed).
package app.hook;

public interface EventHook {
}
