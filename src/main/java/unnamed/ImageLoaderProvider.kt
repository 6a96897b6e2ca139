package unnamed

import androidx.constraintlayout.utils.widget.ImageFilterView

/**
 * progress is untyped, so callers and implementations must agree on its type.
 */
interface ImageLoaderProvider: GalleryPlugin {

    fun applyFilter(imageView: ImageFilterView, progress: Any?, time: Int)

    suspend fun applyFilterAsync(progress: Any?): Any?

    /** The image file at [path] decoded by the gallery's image loader; null when it can't be read. */
    suspend fun loadDrawable(path: String): android.graphics.drawable.Drawable?

}
