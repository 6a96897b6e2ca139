/*
 * Adds a video through CacheRepositoryHolder's download manager, then starts ExoDownloadService
 * from the intent that call produced. It lets the media3 manager's threads settle and checks the
 * single current download. CacheRepositoryHolder.instance is cleared before and after, so the test
 * does not pick up a repository left by another test.
 */
package com.common.support.majlis.ui.download.exoplayer.service

import android.os.Looper
import androidx.media3.exoplayer.offline.Download
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ServiceController
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import unnamed.CacheRepositoryHolder

/** The download service: a video download added through the app's download manager lands in the media3 download manager, queued (no network). */
@RunWith(RobolectricTestRunner::class)
class ExoDownloadServiceTest {
    private val services = ArrayList<ServiceController<*>>()

    @After
    fun dropController() {
        // Destroys the started services, newest first.
        services.reversed().forEach { it.destroy() }
        CacheRepositoryHolder.instance = null
    }

    @Test
    fun anAddedDownloadIsQueued() {
        val app = RuntimeEnvironment.getApplication()
        CacheRepositoryHolder.instance = null
        val videos = CacheRepositoryHolder.provider.getInstance(app).getDownloadManager()
        videos.addDownload("https://cdn.example/majlis/effect.mp4")
        // addDownload does not run the service itself. Robolectric records the start request,
        // which is read here and replayed below.
        val intent = shadowOf(app).nextStartedService
        assertEquals(ExoDownloadService::class.java.name, intent.component!!.className)
        // startCommand delivers that intent with flags 0 and start id 1.
        val service = Robolectric.buildService(ExoDownloadService::class.java, intent).create().startCommand(0, 1).also { services += it }
        // The download manager works on its own thread, then reports on the main thread.
        ShadowLooper.getAllLoopers().filter { it.thread.name == "ExoPlayer:DownloadManager" && it.thread.isAlive }.forEach { shadowOf(it).idle() }
        shadowOf(Looper.getMainLooper()).idle()
        val download = videos.getDownloadManager(app).currentDownloads.single()
        // The download's request id is the URL passed to addDownload.
        assertEquals("https://cdn.example/majlis/effect.mp4", download.request.id)
        assertEquals(Download.STATE_QUEUED, download.state)
    }
}
