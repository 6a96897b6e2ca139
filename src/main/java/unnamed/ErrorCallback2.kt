/*
 * Turns a download error into a call to AudioDownloadErrorHandler, passing the host and the
 * session.
 */
package unnamed

import com.evsania.muslim.libquran.internal.audio.AudioDownloadErrorHandler
import com.evsania.muslim.libquran.internal.audio.QuranAudioDownloader
import kotlinx.coroutines.runBlocking

internal class ErrorCallback2(
    private val host: AyahDownload,
    private val listener: QuranAudioDownloader.DownloadSession
) : Function1<Exception, Unit> {
    override fun invoke(error: Exception) {
        // Blocks the calling thread until handle() finishes.
        runBlocking {
            AudioDownloadErrorHandler(error, host, listener).handle()
        }
    }
}
