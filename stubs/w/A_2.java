// Stand-in for Compose's typeface synthesis (compiled name): the loaded typeface, unchanged.
package w;

public final class A_2 {
    public static Object d(int synthesis, Object typeface, Object font, Object weight, int style) {
        return typeface;
    }
}
