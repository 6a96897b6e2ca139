/*
 * Turns download updates into a float progress channel: errors go to errorHandler, percentages
 * below 100 are sent, stopped or removing sends -2, and a terminal state sends 100 or reports
 * failure, then closes the channel.
 */
package unnamed

import androidx.media3.exoplayer.offline.Download
import com.peldaren.yallachat.libdownloader.exoplayer.FileErrorException
import kotlinx.coroutines.channels.ProducerScope

class DownloadProgressCallback(
    private val errorHandler: (Throwable) -> Unit,
    private val producerScope: ProducerScope<Float>
) : (Download, Exception?) -> Unit {
    override fun invoke(download: Download, error: Exception?) {
        when {
            error != null -> errorHandler.invoke(error)
        }

        when {
            download.isTerminalState -> {
                when (download.state) {
                    Download.STATE_COMPLETED -> {
                        // A completed download without a positive content length is reported as a
                        // file error instead of success.
                        if (download.contentLength > 0) {
                            producerScope.trySend(100f)
                        } else {
                            errorHandler.invoke(FileErrorException())
                        }
                    }
                    Download.STATE_FAILED -> {
                        // A failure already passed in as error was reported above, so it is not
                        // reported twice.
                        if (error == null) {
                            errorHandler.invoke(RuntimeException("STATE_FAILED"))
                        }
                    }
                }

                producerScope.close()
            }
            download.state == Download.STATE_STOPPED -> {
                producerScope.trySend(-2f)
            }
            download.state == Download.STATE_REMOVING -> {
                producerScope.trySend(-2f)
            }
            else -> {
                // Holding back 100 here leaves the completed branch as the only sender of 100.
                if (download.percentDownloaded < 100f) {
                    producerScope.trySend(download.percentDownloaded)
                }
            }
        }
    }
}
