/*
 * Loads a bitmap for a URL through NotificationHelper2 and returns it by storing it in a reference
 * the caller holds.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import kotlin.jvm.internal.Ref

class BitmapLoadTask(
    private val bitmapRef: Ref.ObjectRef<Bitmap?>,
    private val context: Context,
    private val url: String,
    private val enableCache: Boolean
) {
    suspend fun execute() {
        bitmapRef.element = NotificationHelper2.loadBitmap(context, url, enableCache)
    }
}
