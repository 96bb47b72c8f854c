// Stand-in for Firebase measurement's scoped component: the service that owns it.
package base;

public class ServiceScoped {
    public final Object service;

    public ServiceScoped(Object service) {
        this.service = service;
    }
}
