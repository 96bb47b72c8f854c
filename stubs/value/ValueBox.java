// Stand-in for a Compose value holder under a renamed name, made from one int.
package value;

public final class ValueBox {
    public ValueBox(int value) {
    }
}
