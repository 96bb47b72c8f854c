// Stand-in for Play services' base client: the service it is connected to.
package common;

public class BaseClient {
    public Object service;

    public Object getService() {
        if (service == null) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
        return service;
    }
}
