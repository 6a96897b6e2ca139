package com.evsania.muslim.libquran.internal.audio

import androidx.media3.datasource.ByteArrayDataSource
import androidx.media3.datasource.DataSpec
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.datasource.cache.CacheWriter
import com.norrira.startup.provider.StartupProvider
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.AyahDownload
import unnamed.DirectoryPaths
import unnamed.KvStore

/**
 * A recitation download stores each finished ayah's file (named by the url's last segment, e.g.
 * 001002.mp3) in the recitation's folder under audio_download; deleting the recitation removes that folder
 * and the recitation's download rows.
 */
@RunWith(RobolectricTestRunner::class)
class QuranAudioDownloadFilesTest {
    @Test
    fun aFinishedAyahIsStoredInItsRecitationsFolderWhichDeletingTheRecitationRemoves() = runBlocking {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("7072")
        val url = "https://audio.example/reciter7/001002.mp3"
        val session = QuranAudioDownloader.DownloadSession(1, emptyList(), 7L)
        val cache = session.lazyTask.value.cacheProvider.getCache()
        // The download manager has put the ayah's bytes in the media cache under its url.
        CacheWriter(CacheDataSource(cache, ByteArrayDataSource(byteArrayOf(1, 2, 3))),
            DataSpec.Builder().setUri(url).setKey(url).build(), null, null).cache()
        try {
            val ayah = AyahDownload(700_002L, 2L, 7L, url, 0, "")
            QuranAudioDownloader.audioDao.insertAll(arrayListOf(ayah))
            AudioDownloadCompleteHandler(ayah, url, session).onProgress(100f)
            val file = File(DirectoryPaths.getDirectoryPath("audio_download"), "7/001002.mp3")
            assertEquals(1, ayah.done)
            assertEquals(file.absolutePath, ayah.localPath)
            assertEquals(3L, file.length())
            assertEquals(100, QuranAudioDownloader.getDownloadProgress(7L))
            assertTrue(QuranAudioDownloader.deleteRecitation(7L))
            assertFalse(file.exists())
            // The recitation's rows go too, so it reads as not downloaded (its progress was still 100).
            assertEquals(0, QuranAudioDownloader.getDownloadProgress(7L))
        } finally {
            cache.removeResource(url)
            File(DirectoryPaths.getDirectoryPath("audio_download"), "2").deleteRecursively()
        }
    }
}
