package unnamed

import android.content.Context
import android.widget.ImageView
import coil.imageLoader
import coil.memory.MemoryCache
import coil.request.ImageRequest
import coil.request.SuccessResult

/**
 * The Quran library's image loader (IQuranImageLoaderProvider, registered by QuranApp), on the
 * app's coil ImageLoader: loads a model into a view, fetches a URL into the disk cache and hands
 * back its file (null when it can't be fetched), and drops a URL from both caches.
 */
class ExtraProvider : IQuranImageLoaderProvider {
    override fun loadImageInto(imageView: ImageView, model: Any?, placeholderRes: Int?) {
        val request = ImageRequest.Builder(imageView.context)
            .data(model)
            .target(imageView)
        if (placeholderRes != null) {
            request.placeholder(placeholderRes)
        }
        imageView.context.imageLoader.enqueue(request.build())
    }

    override suspend fun fetchImageFile(context: Context, url: String): Any? {
        val loader = context.imageLoader
        val result = loader.execute(ImageRequest.Builder(context).data(url).build())
        if (result !is SuccessResult) return null
        val key = result.diskCacheKey ?: url
        return loader.diskCache?.openSnapshot(key)?.use { it.data.toFile() }
    }

    override fun preload(context: Context, url: String) {
        context.imageLoader.enqueue(ImageRequest.Builder(context).data(url).build())
    }

    override fun clearImageCache(context: Context, url: String) {
        val loader = context.imageLoader
        loader.memoryCache?.remove(MemoryCache.Key(url))
        loader.diskCache?.remove(url)
    }
}
