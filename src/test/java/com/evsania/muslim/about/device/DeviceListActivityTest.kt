/*
 * Opens DeviceListActivity under Robolectric with no signed-in setup, then walks the page's
 * Compose semantics tree instead of its views. It checks that the first node carrying text is the
 * title and that invoking the first clickable node finishes the activity. Every controller the
 * test builds is recorded so the @After hook can tear it down.
 */
package com.evsania.muslim.about.device

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.norrira.startup.provider.StartupProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The device list page (route me/setting/device_list, from the settings page): its top bar shows the title, and the back icon closes the page. */
@RunWith(RobolectricTestRunner::class)
class DeviceListActivityTest {
    /**
     * Controllers of the pages a test opens, so destroyPages can end each one even when an
     * assertion fails midway.
     */
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        // Ends pages in reverse of the order they were opened, pausing and stopping each before
        // destroy so its lifecycle runs in the usual sequence.
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    /**
     * Depth-first search of the view tree for the first view that is a Compose root, checking a
     * view before its children and children in index order; gives null when no view is one.
     */
    private fun root(v: View): ViewRootForTest? = v as? ViewRootForTest
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }

    /**
     * Pre-order flattening: a node comes before its children, and siblings keep their children
     * order, so the first() lookups below depend on this order.
     */
    private fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }

    @Test
    fun theTopBarShowsTheTitleAndBackCloses() {
        val app = RuntimeEnvironment.getApplication()
        // Creates the app's startup content provider under its authority, as happens at process
        // start, before the activity is built.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val page = Robolectric.buildActivity(DeviceListActivity::class.java, Intent(app, DeviceListActivity::class.java)).setup().also { pages += it }.get()
        // Drains the main looper so the first composition and the effects it posts have run before
        // the tree is read.
        shadowOf(Looper.getMainLooper()).idle()
        // The merged tree is read, so a node whose descendants merge into it carries their text;
        // the !! fails the test when no Compose root is found.
        val all = nodes(root(page.window.decorView)!!.semanticsOwner.rootSemanticsNode)
        // Text is a list of strings, joined into one per node; nodes without text drop out, so
        // first() is the topmost text.
        val texts = all.mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() }
        assertEquals("Login devices", texts.first())
        // The first tappable node is the top bar's back icon (DeviceTopBar).
        all.first { it.config.contains(SemanticsActions.OnClick) }.config[SemanticsActions.OnClick].action!!.invoke()
        // isFinishing turns true as soon as finish() is called, so this check needs no wait for
        // destroy.
        assertTrue(page.isFinishing)
    }
}
