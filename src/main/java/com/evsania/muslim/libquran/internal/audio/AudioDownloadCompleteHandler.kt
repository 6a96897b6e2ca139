/*
 * Runs when one ayah's download reports progress of 100 or more. It caches the URL into a file in
 * that recitation's folder and, only if the file then exists, marks the ayah done, saves its path
 * and updates the session, the DAO and the progress. startNext(0L) runs whether or not the file
 * appeared.
 */
package com.evsania.muslim.libquran.internal.audio

import java.io.File
import unnamed.AyahDownload
import unnamed.DirectoryPaths

internal class AudioDownloadCompleteHandler(
    private val ayah: AyahDownload,
    private val url: String,
    private val session: QuranAudioDownloader.DownloadSession,
) {
    suspend fun onProgress(progress: Float) {
        if (progress >= 100) {
            // Each recitation gets its own folder named after its id (deleteRecitation removes it), created on first use.
            val file = File(DirectoryPaths.getDirectoryPath("audio_download"), ayah.recitationId.toString()).apply {
                if (!exists()) {
                    mkdirs()
                }
            }
            // The name is the text after the last slash, e.g. a/b/001.mp3 gives 001.mp3.
            val fileName = url.substringAfterLast("/")
            val destFile = File(file, fileName)
            session.lazyTask.value.cacheProvider.cacheDownload(destFile, url)
            if (destFile.exists()) {
                ayah.done = 1
                ayah.localPath = destFile.absolutePath
                session.onAyahDone(ayah)
                QuranAudioDownloader.audioDao.updateDownload(ayah)
                session.updateProgress()
            }

            session.startNext(0L)
        }
    }
}
