/*
 * Drives the Compose theme page in Robolectric without a Compose test rule: root finds the Compose
 * host among the activity's views, nodes flattens its semantics tree, and the test reads texts and
 * fires a click action straight from those nodes. The page reads and writes through KvStore's MMKV
 * store, so the test opens that store before building the page. The After step removes the stored
 * skin key and drops the store, so later tests start without it.
 */
package com.evsania.muslim.about.ui.activity

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.common.service.ServiceManager
import com.tencent.mmkv.MMKV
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
import org.robolectric.annotation.Config
import unnamed.AppGlobals
import unnamed.AppPreferences
import unnamed.AppUtils
import unnamed.KvStore
import unnamed.MmkvFactory
import unnamed.NightModeManager

/** The theme page (route me/theme): tapping its night row sets night mode 2, keeps it as the skin theme and closes the page. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ThemeActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    /**
     * Depth-first search over the view tree, trying children in index order; it returns the first
     * view that is a ViewRootForTest, or null if none is.
     */
    private fun root(v: View): ViewRootForTest? = v as? ViewRootForTest
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }

    /**
     * Pre-order flattening puts each node before its children, so the text list below follows the
     * tree's order with parent texts ahead of child texts.
     */
    private fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }

    @After
    fun closeStore() {
        // Reversed, so the most recently built page is torn down first.
        pages.reversed().forEach { it.pause().stop().destroy() }
        KvStore.activeMmkv?.removeValueForKey("Settings_SKIN_THEME")
        KvStore.activeMmkv = null
    }

    @Test
    fun tappingTheNightRowSetsNightModeKeepsItAndCloses() {
        val app = RuntimeEnvironment.getApplication()
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        val page = Robolectric.buildActivity(ThemeActivity::class.java).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        // The idle above lets the composition settle before the semantics are read; the !! fails
        // the test if no Compose host is found.
        val all = nodes(root(page.window.decorView)!!.semanticsOwner.rootSemanticsNode)
        val texts = all.mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() }
        assertEquals(listOf("Theme", "Follow system", "Dark", "Light"), texts)
        val night = all.first { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() == "Dark" }
        // Calls the node's click handler directly, so no touch events or layout pass are needed.
        night.config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals(2, NightModeManager.nightMode)
        // Kept for the next start, which applies the stored skin theme (KvInitializer, AppSessionLifecycle).
        assertEquals(2, AppPreferences.skinTheme)
        assertTrue(page.isFinishing)
    }
}
