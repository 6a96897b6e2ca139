/*
 * Media file helpers. getDownloadsUri picks a downloads location by Android version.
 * copyUriToDirectory copies a content uri into a local directory and returns a file uri for the
 * copy. The copy's name joins CacheKeyUtils.md5 of the uri text, the current milliseconds and an
 * extension from getFileExtension.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.webkit.MimeTypeMap
import java.io.File

object MediaUriUtils {

    @JvmStatic
    fun getDownloadsUri(): Uri {
        // Below Android 10 (Q) this is a file uri for the public downloads directory; from Q on it
        // is the MediaStore downloads collection.
        return if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            Uri.fromFile(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS))
        } else {
            MediaStore.Downloads.EXTERNAL_CONTENT_URI
        }
    }

    /**
     * The extension comes from the resolver's mime type, else from the uri text; it is empty when
     * neither gives one.
     */
    private fun getFileExtension(context: Context, uri: Uri): String {
        val mimeType = context.contentResolver.getType(uri)
        val fromMime = mimeType?.let { MimeTypeMap.getSingleton().getExtensionFromMimeType(it) }
        return fromMime ?: MimeTypeMap.getFileExtensionFromUrl(uri.toString()) ?: ""
    }

    @JvmStatic
    fun copyUriToDirectory(context: Context, sourceUri: Uri, targetDir: String): Uri? {
        // Gives null when the resolver opens no stream. The input stream is closed once the block
        // ends.
        return context.contentResolver.openInputStream(sourceUri)?.use { inputStream ->
            val directory = File(targetDir)
            if (!directory.exists()) {
                directory.mkdirs()
            }
            val fileName =
                CacheKeyUtils.md5(sourceUri.toString()) + System.currentTimeMillis() + "." + getFileExtension(
                    context,
                    sourceUri
                )
            val file = File(directory, fileName)
            // An existing file with the same name is returned as is, without being overwritten.
            if (file.exists()) {
                return Uri.fromFile(file)
            }
            file.outputStream().use { outputStream ->
                inputStream.copyTo(outputStream)
            }
            return Uri.fromFile(file)
        }
    }
}
