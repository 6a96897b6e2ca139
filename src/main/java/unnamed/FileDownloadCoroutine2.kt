/*
 * Downloads a URL into a local file, optionally resuming from the bytes already on disk with an
 * HTTP Range request. Before writing, it checks the status code, the Content-Range total and the
 * Accept-Ranges header. When a resumed download cannot be trusted, it deletes the file and returns
 * the result of BackgroundJobRegistry.withIoContext, called with the same arguments but resume
 * turned off. Bytes are then streamed into a RandomAccessFile with throttled progress callbacks.
 * Any exception, including coroutine cancellation, becomes a failed DownloadResult, and the file
 * and response are closed on every path.
 */
package unnamed

import android.os.SystemClock
import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

class FileDownloadCoroutine2(
    private val url: String,
    private val savePath: String,
    private val totalSize: Long,
    private val supportResume: Boolean,
    private val listener: ZipDownloadCallback
) {
    suspend fun download(scope: CoroutineScope): DownloadResult {
        var response: HttpResponse? = null
        var raf: RandomAccessFile? = null
        try {
            TraceLog.logDebug("DownloaderImpl download url:$url savePath:$savePath totalNeedDownloadSize:$totalSize supportResume:$supportResume")
            val file = File(savePath)
            file.parentFile?.mkdirs()
            // The starting offset is the local file length only when resuming; otherwise the
            // download starts from zero.
            var downloadedBytes: Long = if (supportResume) {
                // Existing bytes are kept when the expected size is known or the file is empty.
                // Example: totalSize 0 and a 500-byte file leads to deleting the file and starting
                // at 0.
                if (totalSize > 0 || file.length() <= 0) {
                    TraceLog.logDebug("DownloaderImpl download 2")
                    file.length()
                } else {
                    TraceLog.logDebug("DownloaderImpl download 1")
                    file.delete()
                    0
                }
            } else {
                TraceLog.logDebug("DownloaderImpl download 3")
                0
            }
            val requestBuilder = HttpRequest.Builder()
            requestBuilder.url(url)
            if (supportResume && downloadedBytes > 0) {
                requestBuilder.header("Range", "bytes=$downloadedBytes-")
            }
            response = HttpCall(BackgroundJobRegistry.defaultScope, requestBuilder.build(), false).execute()
            TraceLog.logDebug("DownloaderImpl download code:${response.code}");
            // 416 means the requested range starts past the end, which usually means the file is
            // already complete. With no known totalSize, the file is accepted as it is.
            if (response.code == 416) {
                if (totalSize > 0) {
                    if (file.length() == totalSize) {
                        return DownloadResult(true, file)
                    } else {
                        TraceLog.logError("DownloaderImpl 416 but size mismatch: expected $totalSize, actual ${file.length()}");
                        file.delete();
                        return BackgroundJobRegistry.withIoContext(
                            url,
                            savePath,
                            totalSize,
                            false,
                            listener
                        )
                    }
                }
                return DownloadResult(true, file)
            }
            if (!response.isSuccessful) {
                return DownloadResult(
                    false,
                    error = IOException("Unexpected code ${response.code}")
                )
            }
            val body = response.body ?: return DownloadResult(
                false,
                error = IOException("Response body is null")
            )
            val isPartialContent = supportResume && response.code == 206
            val totalBytes = if (isPartialContent) {
                val contentRange = response.header("Content-Range")
                TraceLog.logDebug("DownloaderImpl download isPartialContent contentRange:$contentRange")
                // Takes the total after the slash, so "bytes 500-999/1000" gives 1000. A missing
                // or non-numeric total gives 0.
                contentRange?.substringAfter("/")?.toLongOrNull() ?: 0L
            } else {
                TraceLog.logDebug("DownloaderImpl download contentLength:${body.contentLength()}")
                body.contentLength()
            }
            // A server-reported total that differs from the expected size means the partial bytes
            // may belong to another file, so the download restarts from scratch.
            if (isPartialContent && totalBytes != totalSize) {
                file.delete()
                return BackgroundJobRegistry.withIoContext(
                    url,
                    savePath,
                    totalSize,
                    false,
                    listener
                )
            }
            val acceptsRanges = response.header("Accept-Ranges") == "bytes"
            TraceLog.logDebug("DownloaderImpl download isPartialContent:$isPartialContent acceptsRanges:$acceptsRanges downloadedBytes:$downloadedBytes totalBytes:$totalBytes")
            // The server sent the whole body and does not advertise byte ranges, yet local bytes
            // exist, so appending would corrupt the file and the download restarts.
            if (!isPartialContent && !acceptsRanges && downloadedBytes > 0) {
                file.delete()
                return BackgroundJobRegistry.withIoContext(
                    url,
                    savePath,
                    totalSize,
                    false,
                    listener
                )
            }
            val inputStream = body.byteStream()
            raf = RandomAccessFile(file, "rw")
            // A 206 body continues at the existing offset; any other body replaces the file, so
            // its length is cut to 0.
            if (isPartialContent) {
                raf.seek(downloadedBytes)
            } else {
                raf.setLength(0)
            }
            val buffer = ByteArray(8192)
            var bytesRead: Int
            // Starting at -1 makes the first real percentage count as a change.
            var lastReportedProgress = -1
            var lastReportTime = 0L
            val throttleIntervalMs = 16L
            while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                // Cancellation throws here; the catch below turns it into a failed result.
                scope.ensureActive()
                raf.write(buffer, 0, bytesRead)
                downloadedBytes += bytesRead
                // Percentage of the full file, for example 512 of 1024 bytes gives 50. Without a
                // known total, it is -1.
                val newProgress = if (totalBytes > 0) {
                    ((downloadedBytes * 100) / totalBytes).toInt()
                } else {
                    -1
                }
                val now = SystemClock.elapsedRealtime()
                // Completion is always reported; other updates only on a changed value and after the throttle interval
                val shouldReport = newProgress == 100 || (
                        lastReportedProgress != newProgress &&
                                now - lastReportTime >= throttleIntervalMs
                        )
                if (shouldReport) {
                    listener.onProgress(downloadedBytes, totalBytes)
                    lastReportedProgress = newProgress
                    lastReportTime = now
                }
            }
            inputStream.closeQuietly()
            if (isPartialContent) {
                // After a resumed download, the file must match the expected size exactly, or it
                // is discarded.
                if (file.length() != totalSize) {
                    raf.closeQuietly()
                    file.delete()
                    return DownloadResult(
                        false,
                        error = Exception("file size mismatch after download")
                    )
                }
            }
            return DownloadResult(true, file)
        } catch (e: Exception) {
            e.printStackTrace()
            return DownloadResult(
                success = false,
                error = e
            )
        } finally {
            // Runs on every return path, including the early returns before raf was opened, hence
            // the null-safe calls.
            raf?.closeQuietly()
            response?.closeQuietly()
        }
    }
}
