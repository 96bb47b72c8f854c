// Stand-in for Compose's view layer under its compiled name: x holds the layers that are dirty.
package androidx.compose.ui.platform;

public final class u0_2 {
    public final java.util.Set x = new java.util.HashSet();
}
