/*
 * Turns each download update into progress values on a producer channel and reports failures
 * through onError. Any exception passed in is reported first. A terminal state then closes the
 * channel, and sends 100 only for a completed download with positive content length. Updates in
 * other states send the percentage, or -2 for a stopped or removing download.
 */
package unnamed

import androidx.media3.exoplayer.offline.Download
import com.peldaren.yallachat.libdownloader.exoplayer.FileErrorException
import kotlinx.coroutines.channels.ProducerScope

class DownloadProgressMapper(
    private val onError: (Exception) -> Unit,
    private val producerScope: ProducerScope<Float>,
) : (Download, Exception?) -> Unit {
    override fun invoke(
        download: Download,
        exception: Exception?,
    ) {
        exception?.let { onError(it) }
        if (download.isTerminalState) {
            when (download.state) {
                Download.STATE_FAILED -> {
                    // A failure that came with no exception still reaches onError, so each failed
                    // download is reported at least once.
                    if (exception == null) {
                        onError(RuntimeException("STATE_FAILED"))
                    }
                }
                Download.STATE_COMPLETED -> {
                    if (download.contentLength > 0) {
                        producerScope.trySend(100f)
                    } else {
                        onError(FileErrorException())
                    }
                }
                else -> {
                }
            }
            // Closing here ends the flow for every terminal state, including states that fall into
            // the empty else branch.
            producerScope.close()
        } else {
            when (download.state) {
                Download.STATE_STOPPED -> {
                    producerScope.trySend(-2f)
                }
                Download.STATE_REMOVING -> {
                    producerScope.trySend(-2f)
                }
                else -> {
                    // Values at or above 100 are held back, so 100 is sent only on completion with
                    // content; for example, 42.5 is sent but 100 is not.
                    if (download.percentDownloaded < 100f) {
                        producerScope.trySend(download.percentDownloaded)
                    }
                }
            }
        }
    }
}
