// Stand-in for the DI container's component interface (KoinComponent) as Kotlin code implements it.
package values

interface ProvidedValue {
    val koin: A1.d_2
}
