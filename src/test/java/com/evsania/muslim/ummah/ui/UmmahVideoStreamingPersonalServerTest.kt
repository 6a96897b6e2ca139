package com.evsania.muslim.ummah.ui

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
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
import unnamed.UmmahConfig

/** A user's video list (route ummah/personal_video_list) pages on through the user's videos that the creator's video-list service (ummah/get_creator_video_posts of the app-server stand-in) gives. */
@RunWith(RobolectricTestRunner::class)
// The app's HTTP clients keep the trust of the sandbox that built them: the server tests share one sandbox.
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class UmmahVideoStreamingPersonalServerTest {
    private lateinit var server: AppServer
    private lateinit var settings: AutoCloseable
    private var page: ActivityController<UmmahVideoStreamingPersonalActivity>? = null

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
        UmmahConfig.jumpCacheJson = ""
        settings.close()
        LongLinkCalls.end()
        server.stop()
    }

    // A post's text parses the app's emoji list (see SaxXml).
    @Test
    @Config(shadows = [SaxXml::class])
    fun theTappedVideoIsFollowedByTheUsersOtherVideosTheServerGives() {
        server.creatorVideoPosts[42L] = listOf("v1" to "Tarawih night", "v2" to "Sunrise over the mountains", "v3" to "Eid morning")
        server.profiles[42L] = "Aisha" to 0
        val app = RuntimeEnvironment.getApplication()
        val video = UmmahContentUIModel(width = 720, height = 1280, url = "file:///v1.mp4", mediaType = 2)
        val post = UmmahPostInfoUIModel(postId = "v1", post = UmmahPostUIModel(id = "v1", contentType = 4, mediaContent = listOf(video)))
        // No stored list (as on the JVM, see UmmahVideoStreamingPersonalActivityTest); the wall's list cursor: it had listed the first video.
        UmmahConfig.jumpCacheJson = ""
        val intent = Intent(app, UmmahVideoStreamingPersonalActivity::class.java).putExtra("PARAM_EXTRA_DATA", post)
            .putExtra("PARAM_EXTRA_DATA_ID", "v1").putExtra("PARAM_EXTRA_DATA_O_ID", 42L)
            .putExtra("PARAM_EXTRA_DATA_PARAMS", -1).putExtra("PARAM_EXTRA_DATA_PARAMS_1", 1L)
        val videos = Robolectric.buildActivity(UmmahVideoStreamingPersonalActivity::class.java, intent).setup().also { page = it }.get()
        val end = System.currentTimeMillis() + 15_000
        while (videos.streamingAdapter.data.size < 3) {
            if (System.currentTimeMillis() > end) throw AssertionError("the list holds ${videos.streamingAdapter.data.map { it.postId }}; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // The tapped video first, then the user's next ones.
        assertEquals(listOf("v1", "v2", "v3"), videos.streamingAdapter.data.map { it.postId })
        assertEquals(listOf("Sunrise over the mountains", "Eid morning"), videos.streamingAdapter.data.drop(1).map { it.post?.text })
        // The next video's page names its author (FeedStreamingContentView's name view: the first line of its info column).
        shadowOf(Looper.getMainLooper()).idle()
        val next = (videos.binding.streamingPager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(1)!!.itemView as ViewGroup
        assertEquals("Aisha", ((next.getChildAt(1) as ViewGroup).getChildAt(0) as TextView).text.toString())
    }
}
