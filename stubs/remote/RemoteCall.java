// Stand-in for Play services' RemoteCall: a call made on a connected client that completes a task.
package remote;

public interface RemoteCall {
    void accept(Object client, Object taskSource);
}
