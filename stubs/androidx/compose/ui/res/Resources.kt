// Stand-in for Compose's stringResource: reads the app's strings through the composer's context.
package androidx.compose.ui.res

fun stringResource(id: Int, vararg formatArgs: Any): String = G.z_2.current()!!.context().getString(id, *formatArgs)
