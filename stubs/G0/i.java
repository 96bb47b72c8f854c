// Stand-in for AndroidX concurrent's completer (compiled name): its tag, future and cancellation.
package G0;

public class i {
    public Object a;
    public k_2 b;
    public Object c;
    public boolean d;
}
