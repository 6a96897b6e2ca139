/*
 * Streams a translation model download into a producer channel. It ensures a per-model directory
 * exists and follows the progress flow for the URL. It sends progress with a null file until
 * completion, then caches the file and sends it.
 */
package unnamed

import java.io.File
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.collectLatest

internal class TranslateDownloadProducer(
    private val modelKey: String,
    private val url: String,
    private val onError: (Exception) -> Unit,
) {
    suspend fun ProducerScope<Pair<Float, File?>>.produceDownload() {
        val baseDir = File(DirectoryPaths.getDirectoryPath("translate"), modelKey).also {
            if (!it.exists()) {
                it.mkdirs()
            }
        }
        // The file name is the URL's last path segment, so ".../m/en.bin" gives "en.bin"; a URL
        // without "/" is used whole.
        val fileName = url.substringAfterLast("/")
        val targetFile = File(baseDir, fileName)
        // With collectLatest, a new progress value cancels a send still suspended for the previous
        // one.
        TranslateDownloadHolder.instance.value.observeProgress(url, onError).collectLatest { p ->
            if (p >= 100.toFloat()) {
                TranslateDownloadHolder.instance.value.cacheProvider.cache(targetFile, url)
                send(p to targetFile)
            } else {
                send(p to null)
            }
        }
    }
}
