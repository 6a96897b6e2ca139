package unnamed

import coil.Coil
import coil.request.ImageRequest

/** Loads a drawable into coil's memory cache ahead of the view that shows it. */
object ImagePreloader {
    fun preload(drawableRes: Int) {
        val context = AppUtils.appContext
        Coil.imageLoader(context).enqueue(ImageRequest.Builder(context).data(drawableRes).build())
    }
}
