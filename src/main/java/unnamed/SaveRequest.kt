package unnamed

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import com.peldaren.yallachat.media.bean.Item
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Saving media into the device gallery (MediaStore): MediaSaver writes a bitmap, FileSaver copies
 * an item's own file (an image or a video). save() returns the new entry's Uri, or null when the
 * entry could not be made or written (a half-written entry is removed again).
 */
sealed class SaveRequest(val context: Context, val mimeType: String) {

    protected abstract fun write(target: Uri): Boolean

    suspend fun save(): Uri? = withContext(Dispatchers.IO) {
        val isVideo = mimeType.startsWith("video")
        val collection = if (isVideo) MediaStore.Video.Media.EXTERNAL_CONTENT_URI else MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        val extension = mimeType.substringAfter('/', "jpeg").ifEmpty { "jpeg" }
        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, "IMG_${System.currentTimeMillis()}.$extension")
            put(MediaStore.MediaColumns.MIME_TYPE, mimeType)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                put(MediaStore.MediaColumns.RELATIVE_PATH, if (isVideo) Environment.DIRECTORY_MOVIES else Environment.DIRECTORY_PICTURES)
            }
        }
        val resolver = context.contentResolver
        val target = runCatching { resolver.insert(collection, values) }.getOrNull() ?: return@withContext null
        val written = runCatching { write(target) }.getOrDefault(false)
        if (!written) {
            runCatching { resolver.delete(target, null, null) }
            return@withContext null
        }
        target
    }

    /** Writes bitmap in the mime type's format (PNG for image/png, WEBP for image/webp, else JPEG). */
    class MediaSaver(context: Context, mimeType: String, private val bitmap: Bitmap) : SaveRequest(context, mimeType) {
        override fun write(target: Uri): Boolean {
            val format = when (mimeType) {
                "image/png" -> Bitmap.CompressFormat.PNG
                "image/webp" -> Bitmap.CompressFormat.WEBP
                else -> Bitmap.CompressFormat.JPEG
            }
            return context.contentResolver.openOutputStream(target)?.use { bitmap.compress(format, 100, it) } ?: false
        }
    }

    /** Copies the item's content (its uri) into the new entry. */
    class FileSaver(context: Context, private val item: Item) : SaveRequest(context, item.mimeType) {
        override fun write(target: Uri): Boolean {
            val resolver = context.contentResolver
            val input = resolver.openInputStream(item.uri) ?: return false
            return input.use { source ->
                resolver.openOutputStream(target)?.use { source.copyTo(it); true } ?: false
            }
        }
    }
}
