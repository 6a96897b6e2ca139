/*
 * Runs an ImageRequest through the loader's interceptors by building a RealChain that starts at
 * interceptor 0 and calling proceed on it.
 */
package unnamed

import android.graphics.Bitmap

internal class BitmapSaveCoroutine(
    private val request: ImageRequest,
    private val loader: DataLoader,
    private val density: DefaultDensity,
    private val listener: NoOpListener,
    private val bitmap: Bitmap?
) {
    suspend fun run(): RequestSaver {
        val interceptors = loader.interceptors
        // The cache flag is true only when a bitmap was supplied.
        val cacheEnabled = bitmap != null
        val chain = RealChain(
            request,
            interceptors,
            0,
            request,
            density,
            listener,
            cacheEnabled
        )
        return chain.proceed(request)
    }
}
