package unnamed

import androidx.constraintlayout.utils.widget.ImageFilterView

/**
 * progress is untyped, so callers and implementations must agree on its type.
 */
interface ImageLoaderProvider: GalleryPlugin {

    fun applyFilter(imageView: ImageFilterView, progress: Any?, time: Int)

    suspend fun applyFilterAsync(progress: Any?): Any?

}
