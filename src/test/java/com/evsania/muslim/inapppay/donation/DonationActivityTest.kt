/*
 * Opens the donation page with frame callbacks paused. It finds the back icon in the page's
 * Compose semantics tree and invokes its click action, checking that the page is not finishing
 * before and is finishing after. Every built page is kept so teardown can take them down in
 * reverse order and unpause the choreographer.
 */
package com.evsania.muslim.inapppay.donation

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import com.common.service.ServiceManager
import java.time.Duration
import org.junit.After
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
import unnamed.AppGlobals
import unnamed.AppUtils

/** The donation page (route wallet/donation): it opens on its back bar, whose back icon closes the page. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DonationActivityTest {
    /**
     * Holds every page controller built, so restore can pause, stop and destroy each one even when
     * an assertion has failed.
     */
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun restore() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        ShadowChoreographer.setPaused(false)
    }

    @Test
    fun theBackIconClosesThePage() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        ShadowChoreographer.setPaused(true)
        val page = Robolectric.buildActivity(DonationActivity::class.java, Intent(app, DonationActivity::class.java)).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertFalse(page.isFinishing)
        // The Compose root is the first child of the content view's first child, cast to reach its
        // semantics owner.
        val root = (page.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup).getChildAt(0) as ViewRootForTest
        // Unmerged nodes are searched, and single fails the test unless exactly one node has
        // content description "back" and a click action.
        val back = root.semanticsOwner.getAllSemanticsNodes(true)
            .single { it.config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() } == listOf("back") && SemanticsActions.OnClick in it.config }
        back.config[SemanticsActions.OnClick].action!!.invoke()
        assertTrue(page.isFinishing)
    }
}
