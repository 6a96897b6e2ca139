package unnamed

import android.content.Context
import android.widget.ImageView

/**
 * fetchImageFile suspends and returns an untyped result that callers must cast.
 */
interface IQuranImageLoaderProvider : AdModel {
    fun loadImageInto(imageView: ImageView, model: Any?, placeholderRes: Int?)

    suspend fun fetchImageFile(context: Context, url: String): Any?

    fun clearImageCache(context: Context, url: String)

    /** Loads [url] into the image caches ahead of its first display. */
    fun preload(context: Context, url: String)
}
