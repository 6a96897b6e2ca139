/*
 * Opens the high latitude picker with method 3 and finds the back arrow in its Compose semantics
 * tree. It runs the arrow's click action, then checks that the page finishes with RESULT_OK and
 * method 3 in its result. root and nodes together turn the window into a flat list of semantics
 * nodes to search.
 */
package com.evsania.muslim.worship.settings.ui

import android.app.Activity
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
import unnamed.KvStore

/** The high latitude picker (the prayer time page's high latitude row): its back arrow, with no saved choice, returns the method it was opened with. */
@RunWith(RobolectricTestRunner::class)
class HighLatitudeAlgorithmSelectActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    /**
     * This searches the view tree depth-first and returns the first view that is a
     * ViewRootForTest, or null when there is none; the caller's non-null assertion then fails the
     * test.
     */
    private fun root(v: View): ViewRootForTest? = v as? ViewRootForTest
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }

    /**
     * This flattens the tree in pre-order, each node before its children. It starts from the
     * unmerged root, so each node keeps its own content description.
     */
    private fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }

    @Test
    fun backReturnsTheMethodItWasOpenedWith() {
        val app = RuntimeEnvironment.getApplication()
        // The app's start opens MMKV (KvInitializer); signing in opens the user's store.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        // Method 3 is what the page is opened with, and it must come back unchanged because no
        // choice is saved.
        val intent = Intent(app, HighLatitudeAlgorithmSelectActivity::class.java).putExtra("KEY_HIGH_LATITUDE_ALGORITHM", 3)
        val page = Robolectric.buildActivity(HighLatitudeAlgorithmSelectActivity::class.java, intent).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        // The top bar's back arrow.
        nodes(root(page.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
            .first { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("back") == true && it.config.contains(SemanticsActions.OnClick) }
            .config[SemanticsActions.OnClick].action!!.invoke()
        // The click only starts finishing the page; destroyPages does the destroy.
        assertTrue(page.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(page).resultCode)
        assertEquals(3, shadowOf(page).resultIntent.getIntExtra("KEY_HIGH_LATITUDE_ALGORITHM", -1))
    }
}
