package com.evsania.muslim.ummah.ui

import android.content.Intent
import android.os.Looper
import com.common.service.ServiceManager
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.ummah.adapter.StreamingVideoAdapter
import com.evsania.muslim.ummah.data.UmmahContentUIModel
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.data.UmmahPostUIModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import java.time.Duration
import unnamed.AppGlobals
import unnamed.AppUtils
import unnamed.UmmahConfig

/** A user's video list (route ummah/personal_video_list, as the personal wall opens it): the tapped video is shown. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UmmahVideoStreamingPersonalActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun restore() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        UmmahConfig.jumpCacheJson = ""
    }

    @Test
    fun theTappedVideoIsShown() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        val video = UmmahContentUIModel(width = 720, height = 1280, url = "file:///v2.mp4", mediaType = 2)
        val post = UmmahPostInfoUIModel(postId = "v2", post = UmmahPostUIModel(id = "v2", contentType = 4, mediaContent = listOf(video)))
        // NoteActionHandler (action 22) stores the wall's list as JSON; on the JVM Gson cannot serialize the
        // post's android.location.Location (Parcel.mStack), so it stores "" as it does on any failure.
        UmmahConfig.jumpCacheJson = ""
        val intent = Intent(app, UmmahVideoStreamingPersonalActivity::class.java).putExtra("PARAM_EXTRA_DATA", post)
            .putExtra("PARAM_EXTRA_DATA_ID", "v2").putExtra("PARAM_EXTRA_DATA_O_ID", 42L)
            .putExtra("PARAM_EXTRA_DATA_PARAMS", -1).putExtra("PARAM_EXTRA_DATA_PARAMS_1", 1000L)
        val page = Robolectric.buildActivity(UmmahVideoStreamingPersonalActivity::class.java, intent).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertFalse(page.isFinishing)
        // Without a stored list the tapped post is the only page until the user's videos load.
        assertEquals(listOf("v2"), page.streamingAdapter.data.map { it.postId })
        // Its page is laid out as a video item (the list video view bound).
        val pages = page.getViewPager().getChildAt(0) as RecyclerView
        assertTrue(pages.findViewHolderForAdapterPosition(0) is StreamingVideoAdapter.StreamingViewHolder)
    }
}
