// Stand-in for Compose's ViewConfiguration (compiled name).
package androidx.compose.ui.platform;

public final class A0_2 {
}
