// Stand-in for Compose Material's RippleAlpha (compiled name): the alpha of a pressed ripple.
package F;

public final class h_2 {
    public final float a;

    public h_2(float pressedAlpha) {
        this.a = pressedAlpha;
    }
}
