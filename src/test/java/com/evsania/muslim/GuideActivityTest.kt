/*
 * Opens GuideActivity with an open-page resource packed by ParamBuilder, as the app hands it over,
 * and steps Robolectric's paused main looper one second at a time to watch the skip countdown. The
 * 2 in the page config is the starting count: each second takes one off the label, and the page
 * finishes when the count runs out. A contrast check also requires the label to stay readable on
 * its background.
 */
package com.evsania.muslim

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import com.common.router.ParamBuilder
import com.common.service.ServiceManager
import com.evsania.muslim.bizcore.resource.LocResourceOpenPageUiModel
import com.evsania.muslim.bizcore.resource.OpenPageConfUiModel
import com.evsania.muslim.bizcore.resource.ResourceUiModel
import androidx.core.graphics.ColorUtils
import java.time.Duration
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
import unnamed.AppGlobals
import unnamed.AppUtils

/** The open page (route open_page): a stored image counts down the configured two seconds on its skip button, then closes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GuideActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        // Pages are torn down newest first, so none outlives the test.
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun theSkipButtonCountsDownTheConfiguredSecondsThenThePageCloses() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        // The plain Application wires none of the app's globals, so contexts and services are set
        // before the page starts.
        ServiceManager.init(app, true)
        // As AdCooldown hands it over: ParamBuilder.putOpenPageResource.
        val params = ParamBuilder()
        // The 2 in OpenPageConfUiModel is the count the skip label starts from below.
        params.putOpenPageResource(LocResourceOpenPageUiModel(OpenPageConfUiModel(2, 1, 1, 1),
            ResourceUiModel(id = 9, type = 1, localPath = app.filesDir.path + "/open.png")))
        val intent = Intent(app, GuideActivity::class.java).putExtras(params.extras)
        val page = Robolectric.buildActivity(GuideActivity::class.java, intent).setup().also { pages += it }.get()
        assertEquals("Skip 2", page.binding.btnClose.text.toString())
        // The skip text reads on its own background laid over the window (at least 3:1).
        val window = page.obtainStyledAttributes(intArrayOf(android.R.attr.colorBackground)).run { getColor(0, 0).also { recycle() } }
        // A ColorDrawable background is laid over the window colour, since it may be translucent;
        // any other background counts as the window colour itself.
        val back = (page.binding.btnClose.background as? ColorDrawable)?.color?.let { ColorUtils.compositeColors(it, window) } ?: window
        // The text colour is laid over that result before the ratio is taken, so translucent text
        // is judged as it is drawn.
        assertTrue(ColorUtils.calculateContrast(ColorUtils.compositeColors(page.binding.btnClose.currentTextColor, back), back) >= 3.0)
        // After one second the label reads 1 and the page is still open; after the next second the
        // page finishes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals("Skip 1", page.binding.btnClose.text.toString())
        assertFalse(page.isFinishing)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(page.isFinishing)
    }
}
