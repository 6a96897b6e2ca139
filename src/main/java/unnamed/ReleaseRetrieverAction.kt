/*
 * Releases the retriever if present; null does nothing and exceptions are swallowed.
 */
package unnamed

import android.media.MediaMetadataRetriever

class ReleaseRetrieverAction(private val retriever: MediaMetadataRetriever?) {
    suspend operator fun invoke() {
        try {
            retriever?.release()
        } catch (e: Exception) {
        }
    }
}
