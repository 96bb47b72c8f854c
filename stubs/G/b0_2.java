// Stand-in for Compose's MutableState (compiled name): a value that can be read and written.
package G;

public class b0_2 implements J0_2 {
    private Object value;

    public b0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
