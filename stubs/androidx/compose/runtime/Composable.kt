// Stand-in for Compose's runtime as Kotlin code calls it: @Composable is a marker (the stand-in
// composer G.z_2 needs no compiler plugin); remember keeps a value in the composer's next slot.
package androidx.compose.runtime

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE)
annotation class Composable

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T {
    val composer = G.z_2.current()!!
    val value = composer.y()
    if (value !== G.i.a) return value as T
    return calculation().also { composer.c0(it) }
}

fun mutableStateOf(value: Any?): G.b0_2 = G.b0_2(value)
