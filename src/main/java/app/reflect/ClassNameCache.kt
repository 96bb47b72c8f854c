/*
 * Memoizes each KClass's Java name in a concurrent map, computing it on first lookup.
 */
package app.reflect

import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KClass

object ClassNameCache {
    val nameCache = ConcurrentHashMap<KClass<*>, String>()

    @JvmStatic
    fun getJavaName(kClass: KClass<*>): String =
        nameCache[kClass] ?: kClass.java.name.also { nameCache[kClass] = it }
}
