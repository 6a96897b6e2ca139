/*
 * Handles a failed file download by logging the file name and exception message at level 4, then
 * blocking while DownloadScopeBlock runs on the producer scope.
 */
package unnamed

import java.io.File
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.runBlocking

class DownloadFailureHandler(
    private val file: File,
    private val scope: ProducerScope<*>,
) : Function1<Exception?, Unit> {
    override fun invoke(exception: Exception?) {
        runFmtLogger(4, "AzkarRepo", "fetchListDhikr file [${file.name}] download fail: ${exception?.message}")
        runBlocking(block = DownloadScopeBlock(scope))
    }
}
