/*
 * Three ways a request may use the cache: use it, skip the lookup, or ignore expiration.
 */
package unnamed;

public enum CachePolicy2 {
    USE_CACHE,
    SKIP_CACHE_LOOKUP,
    IGNORE_CACHE_EXPIRATION
}
