package com.evsania.muslim.ummah.ui

import android.content.Intent
import android.os.Looper
import com.common.service.ServiceManager
import com.evsania.muslim.ummah.data.UmmahContentUIModel
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.data.UmmahPostUIModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration
import unnamed.AppGlobals
import unnamed.AppUtils

/** The video post detail page ("ummah/video_datail", as UmmahDetailActivity hands a video post on): the handed-in post is its only page. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UmmahVideoDetailActivityTest {
    @After
    fun restore() = ShadowChoreographer.setPaused(false)

    @Test
    fun theHandedInVideoPostIsShown() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        ShadowChoreographer.setPaused(true)
        val video = UmmahContentUIModel(width = 720, height = 1280, url = "file:///v.mp4", mediaType = 2)
        val post = UmmahPostInfoUIModel(postId = "p9", post = UmmahPostUIModel(id = "p9", contentType = 4, mediaContent = listOf(video)))
        val intent = Intent(app, UmmahVideoDetailActivity::class.java).putExtra("PARAM_EXTRA_CONTENT", post)
        val page = Robolectric.buildActivity(UmmahVideoDetailActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertFalse(page.isFinishing)
        assertEquals(listOf("p9"), page.streamingAdapter.data.map { it.postId })
    }
}
