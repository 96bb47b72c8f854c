// Stand-in for kotlin's KProperty (compiled name): a property known by its name.
package L5;

public final class c_2 {
    public final String a;

    public c_2(String name) {
        this.a = name;
    }
}
