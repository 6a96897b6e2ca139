/*
 * Creates media extractors and metadata retrievers for one content Uri and derives a cache key
 * from that Uri.
 */
package unnamed

import android.content.Context
import android.media.MediaExtractor
import android.media.MediaMetadataRetriever
import android.net.Uri
import java.io.IOException
import java.security.MessageDigest

class MediaSourceHelper(
    val context: Context,
    val uri: Uri,
) {

    val cacheKey: String
        get() {
            var ret: String = ""
            // Hashes the Uri path when it exists, so Uris that differ only outside the path get
            // the same hash; otherwise it hashes the full string.
            val uriStr = uri.path ?: uri.toString()
            try {
                val digest: MessageDigest = MessageDigest.getInstance("md5")
                val bs = digest.digest(uriStr.toByteArray(Charsets.UTF_8))
                val sb = StringBuilder()
                for (b in bs) {
                    // Masking with 0xFF turns negative bytes into 0..255, so -1 becomes "ff", and
                    // a leading zero keeps every byte at two hex characters.
                    var hex = Integer.toHexString(b.toInt() and 0xFF)
                    if (hex.length == 1) {
                        hex = "0$hex"
                    }
                    sb.append(hex)
                }
                ret = sb.toString()
            } catch (ignored: Exception) {
                ignored.printStackTrace()
            }
            // The current time is appended, so each read gives a different key; if hashing throws,
            // the key is only the timestamp.
            return ret + System.currentTimeMillis()
        }

    @Throws(IOException::class)
    fun createExtractor(): MediaExtractor {
        val extractor = MediaExtractor()
        extractor.setDataSource(context, uri, null)
        return extractor
    }

    fun createRetriever(): MediaMetadataRetriever {
        val mediaMetadataRetriever = MediaMetadataRetriever()
        mediaMetadataRetriever.setDataSource(context, uri)
        return mediaMetadataRetriever
    }
}
