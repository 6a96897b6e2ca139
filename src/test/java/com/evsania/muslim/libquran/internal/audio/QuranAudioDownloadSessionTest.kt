package com.evsania.muslim.libquran.internal.audio

import android.os.Looper
import com.norrira.startup.provider.StartupProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AyahDownload
import unnamed.KvStore

/**
 * A recitation download session (QuranAudioDownloader.startDownload builds one over the ayahs not yet
 * done) reports (0 running / 1 paused, percent done) and on pause puts the running ayahs back first.
 */
@RunWith(RobolectricTestRunner::class)
class QuranAudioDownloadSessionTest {
    private fun ayah(id: Long) = AyahDownload(700_000L + id, id, 7L, "https://audio.example/reciter7/$id.mp3", 0, "")

    @Test
    fun aResumedSessionStartsAtTheShareAlreadyDone() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("7072")
        // 3 ayahs in all, 1 already done: 33% (rounded down).
        val session = QuranAudioDownloader.DownloadSession(3, listOf(ayah(2), ayah(3)), 7L)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0 to 33, session.progressState.value)
    }

    @Test
    fun pausingPutsTheRunningAyahsBackFirstAndKeepsThePercentage() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("7072")
        val queued = listOf(ayah(1), ayah(2), ayah(3), ayah(4))
        val session = QuranAudioDownloader.DownloadSession(5, queued, 7L)
        shadowOf(Looper.getMainLooper()).idle()
        // Two downloads start (each after a minute's wait, so neither reaches the network).
        session.startNext(60_000L)
        session.startNext(60_000L)
        assertEquals(queued.drop(2), session.pendingQueue)
        session.pauseAll()
        shadowOf(Looper.getMainLooper()).idle()
        // The two interrupted ones (in any order) come first, then the rest as queued.
        assertEquals(queued.take(2).toSet(), session.pendingQueue.take(2).toSet())
        assertEquals(queued.drop(2), session.pendingQueue.drop(2))
        assertEquals(1 to 20, session.progressState.value)
    }
}
