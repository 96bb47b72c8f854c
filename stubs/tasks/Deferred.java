// Stand-in for a Play services Task under a renamed name: completes once with a result.
package tasks;

public final class Deferred {
    public boolean complete;
    public Object result;
}
