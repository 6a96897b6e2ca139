package com.evsania.muslim.ummah.ui.feed

import android.content.Intent
import com.common.service.ServiceManager
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.AppUtils

/** The video collection feed opens at the post its opener names, with the handed-over posts in the pager and the view model. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FeedCollectActivityTest {
    @Test
    fun opensAtTheNamedPostOfTheHandedOverList() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        ServiceManager.init(app, true)
        val posts = arrayListOf(UmmahPostInfoUIModel(postId = "p1"), UmmahPostInfoUIModel(postId = "p2"), UmmahPostInfoUIModel(postId = "p3"))
        val intent = Intent(app, FeedCollectActivity::class.java)
            .putParcelableArrayListExtra("PARAM_EXTRA_DATA_LIST", posts)
            .putExtra("PARAM_EXTRA_DATA_POST_ID", "p2")
        val page = Robolectric.buildActivity(FeedCollectActivity::class.java, intent).create().get()
        assertEquals(1, page.currentPosition)
        assertEquals(listOf("p1", "p2", "p3"), page.streamingAdapter.data.map { it.postId })
        assertEquals(listOf("p1", "p2", "p3"), page.viewModel.postsLiveData.value!!.map { it.postId })
        assertEquals(false, page.hasPendingVideo)
    }
}
