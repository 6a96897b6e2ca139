/*
 * For each gift video URL with no cached file named by the URL's md5 hash, collects download
 * progress and, at 100 or more, hands the file and URL to the cache provider's check.
 */
package unnamed

import java.io.File
import kotlinx.coroutines.flow.collectLatest

class FileDownloadCoroutine {

    suspend fun run() {
        for (url in giftVideoUrls.asIterable()) {
            val targetFile = File(cacheDirLazy.value, StringHelper.md5(url))
            if (!targetFile.exists()) {
                val flow = (filesDirLazy.value as DownloadController)
                    .observeProgress(url, UnitExceptionCallback())
                // collectLatest suspends until the progress flow completes, so URLs are handled
                // one after another.
                flow.collectLatest { progress ->
                    if (progress >= 100.0f) {
                        (filesDirLazy.value as DownloadController).cacheProvider.check(targetFile, url)
                    }
                }
            }
        }
    }
}
