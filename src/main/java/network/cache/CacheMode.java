/*
 * Three ways a request can treat the response cache.
 */
package network.cache;

public enum CacheMode {

    USE_CACHE,
    SKIP_CACHE_LOOKUP,
    IGNORE_CACHE_EXPIRATION
}
