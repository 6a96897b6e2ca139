/*
 * Opens HonorDetailActivity with the extras a card click on another user's honor wall hands it:
 * user 77, honor 5, assigned 9. It checks that the view model keeps user 77 as not self and that
 * the page params carry only the honor and user ids. It then finds the Compose back icon by its
 * "Back" content description in the semantics tree, invokes its click, and expects the activity to
 * finish. Frames are paused during the test and resumed in teardown.
 */
package com.evsania.muslim.ummah.honor.ui

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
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

/** Another user's honor page (route ummah/honor_detail from the honor wall) keeps the viewed user and its back icon closes it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HonorDetailActivityTest {
    /**
     * Every page built, destroyed newest first in teardown.
     */
    private val pages = ArrayList<ActivityController<*>>()

    /**
     * Depth-first search for the first ViewRootForTest, or null if none, which the test's !! turns
     * into a failure.
     */
    private fun View.composeRoot(): ViewRootForTest? =
        this as? ViewRootForTest ?: (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).composeRoot() } }

    /**
     * Flattens a semantics tree in preorder, the node before its children.
     */
    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    @After
    fun resumeFrames() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        // Resumes frames, so later tests in the process are not left paused.
        ShadowChoreographer.setPaused(false)
    }

    @Test
    fun theViewedUserIsKeptAndBackCloses() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        // The page's spinners never end: frames run only when the test moves the clock.
        ShadowChoreographer.setPaused(true)
        // What HonorPersonalAvailableFragment's card click hands the route.
        val intent = Intent(app, HonorDetailActivity::class.java)
            .putExtra("user_id", 77L).putExtra("honor_id", 5L).putExtra("assigned_id", 9L)
        val page = Robolectric.buildActivity(HonorDetailActivity::class.java, intent).setup().also { pages += it }.get()
        // Moves the clock 100 ms, so the paused choreographer runs frames and the content
        // composes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertEquals(77L, page.viewModel.userId)
        assertFalse(page.viewModel.isSelf)
        // assigned_id is not expected here: only the honor id and the viewed user go into the
        // params.
        assertEquals(mapOf("honor_id" to 5L, "obj_userid" to 77L), page.getPageParams())
        val nodes = page.window.decorView.composeRoot()!!.semanticsOwner.unmergedRootSemanticsNode.all()
        // single fails if no node, or more than one, has that description.
        val back = nodes.single { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("Back") }
        back.config[SemanticsActions.OnClick].action!!.invoke()
        assertTrue(page.isFinishing)
    }
}
