package com.common.support.majlis.core.download

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/** The kit's file download client. */
class DownloadClient

/** Downloads with a client in a scope (the config engine's, so they stop when it is destroyed). */
class ScopedDownloader(val client: DownloadClient, val scope: CoroutineScope)

/** Logs the resource downloads (set only when the kit logs). */
class DownloadLogger

/**
 * Where the kit's resources are downloaded: the context, the downloader, the time a download may
 * take, and its logger; MajlisKit.init sets them.
 */
object ResourceLoader {
    var context: Context? = null
    var downloader: ScopedDownloader? = null
    var timeoutMillis: Long = 0L
    var logger: DownloadLogger? = null
}
