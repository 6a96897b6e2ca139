package com.evsania.muslim.ummah.ui

import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import com.common.service.ServiceManager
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
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration
import org.junit.After
import unnamed.AppGlobals
import unnamed.AppUtils

/** The visitor page (route ummah/visitor, as the me page's visitor entry routes it, with no extras): it opens on its Compose list. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UmmahVisitorActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun restore() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        ShadowChoreographer.setPaused(false)
    }

    @Test
    fun theVisitorPageOpens() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        ShadowChoreographer.setPaused(true)
        val page = Robolectric.buildActivity(UmmahVisitorActivity::class.java).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertFalse(page.isFinishing)
        // The visitor list is drawn by Compose; no visitors or count arrive without the server.
        assertTrue(page.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) is ComposeView)
        assertEquals(0, page.viewModel.visitorCount.value)
        assertEquals(0, page.viewModel.visitors.value.size)
    }
}
