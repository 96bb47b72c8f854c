// Stand-in for kotlin's ObjectRef (compiled name).
package F5;

public final class q_2 {
    public Object w;
}
