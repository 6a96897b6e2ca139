package unnamed

import android.graphics.drawable.Drawable
import androidx.constraintlayout.utils.widget.ImageFilterView
import coil.imageLoader
import coil.load
import coil.request.ImageRequest
import java.io.File

/**
 * The gallery's image loading plugin (registered by GalleryLifecycleListener), on the app's coil
 * loader: applyFilter loads the picture url into the view with placeholder res, applyFilterAsync
 * and loadDrawable load a picture (url or file path) and hand back its drawable, null when it
 * can't be read.
 */
class GalleryImageLoader : ImageLoaderProvider {

    override fun applyFilter(imageView: ImageFilterView, progress: Any?, time: Int) {
        imageView.load(progress) {
            placeholder(time)
            error(time)
        }
    }

    override suspend fun applyFilterAsync(progress: Any?): Any? {
        val context = AppUtils.getAppContext()
        return context.imageLoader.execute(ImageRequest.Builder(context).data(progress).build()).drawable
    }

    override suspend fun loadDrawable(path: String): Drawable? {
        val context = AppUtils.getAppContext()
        return context.imageLoader.execute(ImageRequest.Builder(context).data(File(path)).build()).drawable
    }
}
