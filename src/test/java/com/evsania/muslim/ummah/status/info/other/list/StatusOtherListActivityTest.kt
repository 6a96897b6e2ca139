package com.evsania.muslim.ummah.status.info.other.list

import android.content.Intent
import android.os.Looper
import com.common.service.ServiceManager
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
import unnamed.AppUtils

/** The mood list of a place (ummah_status_list_type by_location, as the nearby place detail opens it): it loads the place's moods and stays open without them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StatusOtherListActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun thePlaceListLoadsAndStaysOpen() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        ServiceManager.init(app, true)
        val intent = Intent(app, StatusOtherListActivity::class.java)
            .putExtra("ummah_status_list_type", "by_location").putExtra("ummah_status_place_id", "p1")
        val page = Robolectric.buildActivity(StatusOtherListActivity::class.java, intent).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(page.isFinishing)
        val model = page.getViewModel()
        // configure started the place's first load: it is running, or it failed (MoodListViewModel.showError:
        // processing set, paging stopped); the empty state, which closes the page, is only raised by a page the server sends.
        assertTrue(model.isLoading.value || (model.isProcessing.value && !model.canLoadMore.value))
        assertFalse(model.showEmptyState.value)
        assertEquals(0, model.getEntityList().size)
    }
}
