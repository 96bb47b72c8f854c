// Stand-in for a Compose platform holder under its compiled name.
package androidx.compose.ui.platform;

public final class Y_2 {
}
