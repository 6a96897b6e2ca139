/*
 * Decides what a failed ayah download means for the session. An HTTP 404 is treated as audio that
 * does not exist: the ayah is marked done and saved so it is not retried, and startNext gets 0L.
 * Any other error puts the ayah back at the front of the pending queue and drops it from the
 * active jobs under the session's lock, and startNext gets 5000L.
 */
package com.evsania.muslim.libquran.internal.audio

import androidx.media3.datasource.HttpDataSource
import unnamed.AyahDownload
import unnamed.logMessage
import unnamed.logMessageSilently

internal class AudioDownloadErrorHandler(
    private val e: Exception,
    private val ayah: AyahDownload,
    private val session: QuranAudioDownloader.DownloadSession,
) {
    suspend fun handle() {
        when {
            e is HttpDataSource.InvalidResponseCodeException && e.responseCode == 404 -> {
                logMessageSilently("QuranAudioDownloader", "audio not exist: ${ayah.url}")
                ayah.done = 1
                session.onAyahDone(ayah)
                QuranAudioDownloader.audioDao.updateDownload(ayah)
                session.startNext(0L)
            }

            else -> {
                logMessage("QuranAudioDownloader", "download error: ${ayah.url}, $e")
                synchronized(session) {
                    logMessage("QuranAudioDownloader", "makeDownloadFailed, ${session.activeJobs.size}")
                    session.pendingQueue.add(0, ayah)
                    session.activeJobs.remove(key = ayah)
                }
                session.startNext(5000L)
            }
        }
    }
}
