// Stand-in for Compose's SnapshotStateObserver under a renamed name.
package observation;

public final class StateObserver {
    public boolean paused;
    public final Object scopeMaps = new Object();
    public ScopeMap currentMap;
}
