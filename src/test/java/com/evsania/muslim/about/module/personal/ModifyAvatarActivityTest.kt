package com.evsania.muslim.about.module.personal

import android.content.Intent
import com.common.service.ServiceManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import unnamed.AppGlobals
import unnamed.AppUtils

/** The avatar review page (route me/avatar_review): the extras set the url and GIF flag, and the close icon closes the page. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ModifyAvatarActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun extrasAreReadAndTheCloseIconFinishes() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        val intent = Intent(app, ModifyAvatarActivity::class.java)
            .putExtra("PARAM_EXTRA_DATA_PARAMS", "support_gif").putExtra("PARAM_EXTRA_DATA_PARAMS_1", "https://a.example/x.png")
        val page = Robolectric.buildActivity(ModifyAvatarActivity::class.java, intent).setup().also { pages += it }.get()
        assertTrue(page.supportsGif)
        assertEquals("https://a.example/x.png", page.avatarUrl)
        // The close icon at the top, the avatar as a square across the page's middle.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        unnamed.assertLaidOutApart(page.findViewById(2131363008), page.findViewById(2131362995))
        page.findViewById<android.view.View>(2131363008).performClick()
        assertTrue(page.isFinishing)
    }
}
