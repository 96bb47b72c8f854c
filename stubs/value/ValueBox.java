// Stand-in for a Compose value holder under a renamed name: holds one int.
package value;

public final class ValueBox {
    public final int value;

    public ValueBox(int value) {
        this.value = value;
    }
}
