// Stand-in for the dispose result of a Compose platform holder under its compiled name.
package androidx.compose.ui.platform;

public final class E_2 {
    public E_2(Y_2 holder) {
    }
}
