// Stand-in for kotlinx's Deferred (compiled name): its completed value.
package P5;

public class B_2 {
    public Object a;

    public Object d() {
        return a;
    }
}
