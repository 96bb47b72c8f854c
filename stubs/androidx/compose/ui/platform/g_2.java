// Stand-in for a Compose platform class (compiled name) that CoroutineStarter holds as its host.
package androidx.compose.ui.platform;

public final class g_2 {
}
