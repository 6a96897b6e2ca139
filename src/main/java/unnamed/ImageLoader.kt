/*
 * Declares an image loader with defaults, a memory cache, and either handle-returning or
 * suspending request execution. Its builder keeps optional overrides, and build() assembles a
 * DataLoader, wrapping the cache and provider factories in lazy so each is created only on first
 * use.
 */
package unnamed

import android.content.Context
import coil.memory.MemoryCache

interface ImageLoader {

    val defaults: ImageRequestDefaults

    val memoryCache: MemoryCache

    fun execute(request: ImageRequest): Disposable

    suspend fun executeSuspend(request: ImageRequest): ImageResult

    class ImageLoaderBuilder (context: Context) {

        /**
         * Stores the application context rather than the context passed in.
         */
        val context: Context = context.applicationContext

        val defaults = CoilDrawableUtils.DEFAULT_PARAMETERS
        var memoryCacheLazy: Lazy<LifecycleAction>? = null
        var decoderFactory: ListenerProvider? = null

        var eventListenerFactory: EventListenerFactory? = null
        val requestService = ExifPolicyHolder()

        fun build(): DataLoader {
            return DataLoader(
                context,
                defaults,
                lazy(MemoryCacheFactory(this@ImageLoaderBuilder)),
                memoryCacheLazy ?: lazy (ImageCacheProvider(this@ImageLoaderBuilder)),
                lazy(ProviderFactory6()),
                decoderFactory ?: ListenerProvider.DEFAULT,
                eventListenerFactory ?: EventListenerFactory(),
                requestService,
            )
        }
    }
}
