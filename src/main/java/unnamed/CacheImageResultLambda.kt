package unnamed

import android.graphics.drawable.BitmapDrawable
import coil.memory.MemoryCache

/**
 * Executes an image request, writes the decoded image to the memory cache and builds the success result.
 */
class CacheImageResultLambda(
    private val loader: ImageEngine,
    private val request: ImageLoadRequest,
    private val data: Any,
    private val fetchResult: FetchParams,
    private val options: LoadOptions,
    private val cacheKey: MemoryCache.Key?,
    private val result: LoadInterceptor.Chain
) {
    suspend operator fun invoke(): SuccessResult {
        // Fetch and decode the image.
        val fetchResult = this.loader.execute(this.request, this.data, this.fetchResult, this.options)

        // Register the component callbacks while the image loader is alive, otherwise shut them down.
        val callbacks = loader.callbacks
        // Locking on the callbacks object keeps the registered-or-shut-down check and the
        // assignment of application atomic, so concurrent requests register the component
        // callbacks at most once.
        synchronized(callbacks) {
            val imageLoader = callbacks.imageLoader.get()
            if (imageLoader != null) {
                // A non-null application means the callbacks are already registered; registering
                // again would deliver each callback twice.
                if (callbacks.application == null) {
                    val context = imageLoader.context
                    callbacks.application = context
                    context.registerComponentCallbacks(callbacks)
                }
            } else {
                // The loader is only weakly held here; once it has been collected the callbacks
                // are shut down instead of registered.
                callbacks.shutdown()
            }
        }

        // Write the result to the memory cache.
        val isCached = writeToMemoryCache(loader, request, fetchResult, cacheKey)

        // The result is built even when the cache write was skipped.
        val configs = BitmapConfigs.supportedConfigs
        return SuccessResult(
            drawable = fetchResult.drawable,
            request = request,
            dataSource = fetchResult.dataSource,
            // Only provide the memory cache key if we added the image to the cache.
            memoryCacheKey = cacheKey.takeIf { isCached },
            diskCacheKey = fetchResult.diskCacheKey,
            isSampled = fetchResult.isSampled,
            isPlaceholderMemoryCacheKeyPresent = (result as? RealChain)?.isPlaceholderCached ?: false
        )
    }

    /**
     * Writes the decoded bitmap to the memory cache when writing is enabled.
     *
     * @return True if the request was added to the memory cache.
     */
    private fun writeToMemoryCache(
        loader: ImageEngine,
        request: ImageLoadRequest,
        fetchResult: ImageEngine.ExecuteResult,
        cacheKey: MemoryCache.Key?,
    ): Boolean {
        // Every early false here makes the success result carry a null memory cache key.
        if (!request.memoryCachePolicy.writeEnabled) return false
        val cache = loader.memoryCacheHolder.imageLoader.memoryCache
        if (cache == null || cacheKey == null) return false

        val drawable = fetchResult.drawable
        // Only bitmap-backed drawables can be stored; any other drawable type skips the cache and
        // returns false.
        val bitmap = (drawable as? BitmapDrawable)?.bitmap ?: return false
        val metadata = buildMap<String, Any> {
            // These metadata keys store the sampling flag and disk cache key alongside the bitmap.
            this["coil#is_sampled"] = fetchResult.isSampled
            fetchResult.diskCacheKey?.let { this["coil#disk_cache_key"] = it }
        }
        cache[cacheKey] = MemoryCache.Value(bitmap, metadata)
        return true
    }
}
