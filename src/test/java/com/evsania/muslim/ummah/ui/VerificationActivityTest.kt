/*
 * Opens the verification page and checks it through its Compose semantics tree. It expects a node
 * that shows the text "Verification", and it expects that clicking the node described as back
 * finishes the activity.
 */
package com.evsania.muslim.ummah.ui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.common.service.ServiceManager
import org.junit.After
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

/** The verification info page (user_verify): it shows its title, and the back icon closes it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class VerificationActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    /**
     * Searches the view tree depth-first for the first view that is a Compose root, and returns
     * null if there is none; the test's !! then fails on a page with no Compose content.
     */
    private fun root(v: View): ViewRootForTest? = v as? ViewRootForTest
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }

    /**
     * Flattens the unmerged semantics tree in pre-order, so that nodes inside merged parents are
     * searched as well.
     */
    private fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }

    @Test
    fun itIsTitledAndTheBackIconCloses() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        val page = Robolectric.buildActivity(VerificationActivity::class.java).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        val all = nodes(root(page.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
        val texts = all.mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() }
        assertTrue("Verification" in texts)
        // The match needs "back" (case-sensitive) inside the content description and a click
        // action, so an icon with the same description but no action is skipped; first throws if
        // no node matches.
        val back = all.first { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("back") == true && it.config.contains(SemanticsActions.OnClick) }
        back.config[SemanticsActions.OnClick].action!!.invoke()
        assertTrue(page.isFinishing)
    }
}
