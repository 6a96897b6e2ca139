package com.evsania.muslim.ummah.ui

import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.evsania.muslim.stubserver.AppServer
import com.evsania.muslim.ummah.data.UmmahContentUIModel
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.data.UmmahPostUIModel
import com.evsania.muslim.ummah.ui.detail.SaxXml
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.tencent.mmkv.MMKV
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import unnamed.AppConfig4
import unnamed.CertificatesCache
import unnamed.KvStore
import unnamed.LongLinkCalls
import unnamed.MmkvFactory
import unnamed.SdkConfig

/** The video list (route ummah/video_list, as a feed's video item opens it) goes on from the tapped video through the recommended videos that the video-list service (ummah/list_video_posts of the app-server stand-in) gives. */
@RunWith(RobolectricTestRunner::class)
// The app's HTTP clients keep the trust of the sandbox that built them: the server tests share one sandbox.
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class UmmahVideoStreamingServerTest {
    private lateinit var server: AppServer
    private lateinit var settings: AutoCloseable
    private var page: ActivityController<UmmahVideoStreamingActivity>? = null

    @Before
    fun startApp() {
        val app = RuntimeEnvironment.getApplication()
        server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
        settings = server.install()
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
    }

    @After
    fun close() {
        page?.pause()?.stop()?.destroy()
        settings.close()
        LongLinkCalls.end()
        server.stop()
    }

    // A post's text parses the app's emoji list (see SaxXml).
    @Test
    @Config(shadows = [SaxXml::class])
    fun theTappedVideoIsFollowedByTheRecommendedVideosTheServerGives() {
        server.recommendedVideoPosts += listOf("r1" to "Quran recitation at dawn", "p7" to "Tarawih night", "r2" to "Building the new masjid")
        val app = RuntimeEnvironment.getApplication()
        val video = UmmahContentUIModel(width = 720, height = 1280, url = "file:///v.mp4", mediaType = 2)
        val post = UmmahPostInfoUIModel(postId = "p7", post = UmmahPostUIModel(id = "p7", contentType = 4, mediaContent = listOf(video)))
        // As UmmahPostVideoItemView.openVideoList builds it.
        val intent = Intent(app, UmmahVideoStreamingActivity::class.java).putExtra("PARAM_EXTRA_DATA", post)
            .putExtra("PARAM_EXTRA_DATA_ID", "p7").putExtra("PARAM_EXTRA_DATA_PARAMS", 0)
        val videos = Robolectric.buildActivity(UmmahVideoStreamingActivity::class.java, intent).setup().also { page = it }.get()
        val end = System.currentTimeMillis() + 15_000
        while (videos.streamingAdapter.data.size < 3) {
            if (System.currentTimeMillis() > end) throw AssertionError("the list holds ${videos.streamingAdapter.data.map { it.postId }}; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // The tapped video first, then the recommended ones it does not already hold.
        assertEquals(listOf("p7", "r1", "r2"), videos.streamingAdapter.data.map { it.postId })
        assertEquals(listOf("Quran recitation at dawn", "Building the new masjid"), videos.streamingAdapter.data.drop(1).map { it.post?.text })
    }
}
