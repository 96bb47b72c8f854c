// Stand-in for remote config's settings (and their builder): the minimum fetch interval.
package J4;

public final class g_2 {
    public long a;
}
