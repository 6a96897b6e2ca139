package unnamed

import kotlin.jvm.JvmInline

/**
 * Manages cached results of asynchronous typeface resolution, keyed by font.
 */
class TypefaceCache {
    /**
     * Cache of previously loaded typefaces.
     */
    private val resultCache = LruCache2<TypefaceKey, AsyncTypefaceResult>(16)

    /**
     * Fonts that failed to load. These are stored as [AsyncTypefaceResult] so that null results are not looked up
     * again.
     */
    private val pendingCache = HashCapacities.newEmptyMap<TypefaceKey, AsyncTypefaceResult>()

    /**
     * Guards both caches.
     */
    private val lock = Lock()

    /**
     * Caches the result of [loadTypeface].
     */
    fun storeResult(font: FontSpec, repository: PagerRepository, result: Any?) {
        // loaderKey is always null here, so entries differ only by font.
        val key = TypefaceKey(font, null)
        synchronized(lock) {
            // Null results go to pendingCache instead of the 16-entry LRU, so a recorded failure
            // is not pushed out by newer typefaces.
            if (result == null) {
                pendingCache.set(key, AsyncTypefaceResult(null))
            } else {
                resultCache.put(key, AsyncTypefaceResult(result))
            }
        }
    }

    /**
     * Sync check but doesn't call load.
     */
    fun resolve(
        font: FontSpec,
        repository: PagerRepository,
    ): AsyncTypefaceResult? {
        val key = TypefaceKey(font, null)
        synchronized(lock) {
            // A stored failure comes back as a non-null AsyncTypefaceResult wrapping null; a plain
            // null means nothing was stored for this font.
            return resultCache[key]
                ?: pendingCache.get(key)
        }
    }

    /**
     * Sync check and call load only one time.
     */
    suspend fun loadTypeface(
        font: FontSpec,
        repository: PagerRepository,
        loadFallback: suspend () -> Any?,
    ): Any? {
        val key = TypefaceKey(font, null)
        synchronized(lock) {
            val existing = resultCache[key]
                ?: pendingCache.get(key)
            if (existing != null) {
                // A cached failure returns null here without running the loader again.
                return existing.value
            }
        }

        // If we didn't find a cached result, call the loader and update the cache
        val result = loadFallback()

        // The lock is taken again only to store the result; loadFallback runs outside it because a
        // suspending call cannot sit inside synchronized.
        synchronized(lock) {
            if (result == null) {
                pendingCache.set(key, AsyncTypefaceResult(null))
            } else {
                resultCache.put(key, AsyncTypefaceResult(result))
            }
        }

        return result
    }

    private data class TypefaceKey(
        val font: FontSpec,
        val loaderKey: Any?
    ) {
        override fun toString(): String = "Key(font=$font, loaderKey=$loaderKey)"
    }

    @JvmInline
    value class AsyncTypefaceResult(val value: Any?) {
        override fun toString(): String = "AsyncTypefaceResult(result=$value)"
    }
}
