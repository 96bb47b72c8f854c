// Stand-in for kotlin's Unit under a renamed name.
package basics;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
