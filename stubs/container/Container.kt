// Stand-in for the DI container (Koin) as Kotlin code sees it: lookup by reified type.
package container

open class Container : A1.d_2() {
    inline fun <reified T : Any> get(): T = get(T::class, null) as T
}
