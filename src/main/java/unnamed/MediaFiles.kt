package unnamed

import android.graphics.BitmapFactory
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.webkit.MimeTypeMap
import java.io.File

/**
 * Local media file helpers of the chat and album code. Paths may be plain paths or file:// URIs;
 * content:// URIs are copied into the app cache first.
 */
object MediaFiles {

    private fun toFile(path: String): File =
        if (path.startsWith("file://")) File(Uri.parse(path).path ?: "") else File(path)

    /** True when the path (plain or file:// URI) names an existing file. */
    @JvmStatic
    fun fileExists(path: String?): Boolean = !path.isNullOrEmpty() && toFile(path).exists()

    /** The path itself when its file exists, else null. */
    @JvmStatic
    fun resolveFile(path: String?): String? = path?.takeIf { fileExists(it) }

    /** Copies a content URI into the cache folder; null when it cannot be read. */
    @JvmStatic
    fun copyUriToFile(uri: Uri): File? = try {
        val context = AppUtils.appContext
        val name = "media_" + System.currentTimeMillis() + "." +
            (MimeTypeMap.getSingleton().getExtensionFromMimeType(context.contentResolver.getType(uri)) ?: "tmp")
        val out = File(context.cacheDir, name)
        context.contentResolver.openInputStream(uri)?.use { input ->
            out.outputStream().use { input.copyTo(it) }
            out
        }
    } catch (e: Exception) {
        null
    }

    /** A readable file path for the URI (content URIs are copied first); empty when unreadable. */
    @JvmStatic
    fun getFilePath(uri: Uri): String =
        if (uri.scheme == "content") copyUriToFile(uri)?.absolutePath ?: "" else uri.path ?: ""

    /** MIME type from the file extension, e.g. "a.jpg" gives "image/jpeg"; "image/jpeg" when unknown. */
    @JvmStatic
    fun getMimeType(file: File): String =
        MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension.lowercase()) ?: "image/jpeg"

    /** [width, height] of an image file from its bounds; [0, 0] when unreadable. */
    @JvmStatic
    fun readMediaSize(file: File): IntArray {
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(file.absolutePath, options)
        return intArrayOf(maxOf(options.outWidth, 0), maxOf(options.outHeight, 0))
    }

    /**
     * Reads width, height, duration (ms), size (bytes) and extension of an image, video or audio
     * file and hands them to [payloadHandler] in that order.
     */
    @JvmStatic
    fun readMediaInfo(file: File?, payloadHandler: (Int, Int, Long, Long, String) -> Any?) {
        if (file == null) return
        val extension = file.extension.lowercase()
        val mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension) ?: ""
        if (mime.startsWith("image/")) {
            val size = readMediaSize(file)
            payloadHandler(size[0], size[1], 0L, file.length(), extension)
            return
        }
        val retriever = MediaMetadataRetriever()
        try {
            retriever.setDataSource(file.absolutePath)
            val w = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)?.toIntOrNull() ?: 0
            val h = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)?.toIntOrNull() ?: 0
            val duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull() ?: 0L
            payloadHandler(w, h, duration, file.length(), extension)
        } catch (e: Exception) {
            payloadHandler(0, 0, 0L, file.length(), extension)
        } finally {
            retriever.release()
        }
    }
}
