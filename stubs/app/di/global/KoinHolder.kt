// Stand-in for the DI container's global holder as Kotlin code reads it.
package app.di.global

object KoinHolder {
    val koin: container.Container?
        get() = g6.a_2.b as container.Container?
}
