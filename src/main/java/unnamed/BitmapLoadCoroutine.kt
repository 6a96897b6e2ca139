/*
 * Suspend wrapper that passes the context, URL and night-mode flag straight to
 * BitmapLoader.loadBitmap.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap

object BitmapLoadCoroutine {
    suspend fun load(context: Context, url: String, isNightMode: Boolean): Bitmap? = BitmapLoader.loadBitmap(context, url, isNightMode)
}
