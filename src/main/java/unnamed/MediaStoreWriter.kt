package unnamed

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import java.io.OutputStream

/**
 * Writes media into the device's shared photo/video collection.
 */
object MediaStoreWriter {

    /**
     * One item to save: subclasses add their columns and write the bytes; [save] inserts the row,
     * streams the content and publishes it.
     */
    abstract class ShareImageUpload(val context: Context, val mimeType: String, val time: Long) {

        abstract fun fillContentValues(values: ContentValues)

        abstract fun writeTo(stream: OutputStream): Long

        /** Returns the new item's uri, or null when the insert or the write failed. */
        fun save(): Uri? {
            val isVideo = mimeType.startsWith("video")
            val collection = if (isVideo) MediaStore.Video.Media.EXTERNAL_CONTENT_URI else MediaStore.Images.Media.EXTERNAL_CONTENT_URI
            val values = ContentValues().apply {
                put(MediaStore.MediaColumns.DISPLAY_NAME, (if (isVideo) "VID_" else "IMG_") + time)
                put(MediaStore.MediaColumns.MIME_TYPE, mimeType)
                put(MediaStore.MediaColumns.DATE_ADDED, time / 1000)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DCIM + "/Camera")
                    put(MediaStore.MediaColumns.IS_PENDING, 1)
                }
            }
            fillContentValues(values)
            val resolver = context.contentResolver
            val uri = resolver.insert(collection, values) ?: return null
            return try {
                val stream = resolver.openOutputStream(uri) ?: throw IllegalStateException("no output stream for $uri")
                stream.use { writeTo(it) }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    resolver.update(uri, ContentValues().apply { put(MediaStore.MediaColumns.IS_PENDING, 0) }, null, null)
                }
                uri
            } catch (e: Throwable) {
                e.printStackTrace()
                resolver.delete(uri, null, null)
                null
            }
        }
    }
}
