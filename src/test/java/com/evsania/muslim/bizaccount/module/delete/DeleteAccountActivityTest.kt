/*
 * Runs DeleteAccountActivity under Robolectric and reaches its Compose content through the
 * semantics tree instead of views. root finds the Compose root in the view hierarchy, nodes
 * flattens its semantics tree, and click taps a node by its text, idling the main looper around
 * the tap. One test runs the page against a local AppServer and reads LogoutHandler's loading and
 * delete results. Another draws the page into a bitmap to measure the second step's title
 * contrast. A third checks the view-based title bar. Every page built goes into pages and is
 * destroyed after each test.
 */
package com.evsania.muslim.bizaccount.module.delete

import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.TextLayoutResult
import androidx.core.graphics.ColorUtils
import androidx.lifecycle.ViewModelProvider
import com.common.service.ServiceManager
import com.evsania.muslim.MuslimApp
import com.evsania.muslim.stubserver.AppServer
import com.norrira.startup.provider.StartupProvider
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import unnamed.AppConfig4
import unnamed.AppGlobals
import unnamed.AppUtils
import unnamed.LogoutHandler

/**
 * The delete-account page: it opens on the rules step, and its delete button moves on to the
 * second step; there, confirming in the dialog asks the server to delete the account, and a
 * refused delete hides the loading and leaves the page open.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DeleteAccountActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    /**
     * Depth first: returns v when it is a ViewRootForTest, else the first match among its children
     * in order, or null when none has one.
     */
    private fun root(v: View): ViewRootForTest? = v as? ViewRootForTest
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }

    /**
     * Pre-order: each node comes before its children.
     */
    private fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }

    private fun click(root: View, text: String) {
        shadowOf(Looper.getMainLooper()).idle()
        // Text values are joined with ", "; first throws if no clickable node has exactly that
        // text.
        val node = nodes(root(root)!!.semanticsOwner.rootSemanticsNode).first {
            it.config.contains(SemanticsActions.OnClick) && it.config.getOrNull(SemanticsProperties.Text)?.joinToString() == text
        }
        node.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    @Config(application = MuslimApp::class)
    fun aDeleteTheServerRefusesHidesTheLoadingAndKeepsThePage() {
        val app = RuntimeEnvironment.getApplication()
        // The start builds the app's HTTP clients.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // Started after the startup provider, with the host of the app's API base URL.
        val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
        val settings = server.install()
        try {
            val page = Robolectric.buildActivity(DeleteAccountActivity::class.java).setup().also { pages += it }.get()
            // Its buttons take no tap within 300 ms of the last.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            click(page.window.decorView, "Delete account")
            // The same text labels the page's button and the dialog's button, so the root view
            // passed in decides which one is tapped.
            val confirm = app.getString(com.evsania.muslim.R.string.account_delete_confirm)
            click(page.window.decorView, confirm)
            val dialog = ShadowDialog.getLatestDialog()
            click(dialog.window!!.decorView, confirm)
            // Looked up in the page's view model store by class.
            val viewModel = ViewModelProvider(page)[LogoutHandler::class.java]
            // Up to 200 rounds of 50 ms, about 10 s, stopping as soon as loading reads false.
            for (i in 0 until 200) {
                shadowOf(Looper.getMainLooper()).idle()
                if (viewModel.loadingLiveData.value == false) break
                Thread.sleep(50)
            }
            assertEquals(false, viewModel.loadingLiveData.value)
            // Passes when the result is false or still null.
            assertNotEquals(true, viewModel.deleteResult().value)
            assertFalse(page.isFinishing)
        } finally {
            // Closed in finally so a failed assertion still removes the install and stops the
            // server.
            settings.close()
            server.stop()
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theDeleteButtonOfTheRulesStepOpensTheSecondStep() {
        val app = RuntimeEnvironment.getApplication()
        // The class-level Config gives this test a plain Application, so the test sets these
        // contexts itself.
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        val page = Robolectric.buildActivity(DeleteAccountActivity::class.java).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // The rules step is found by its fragment tag.
        assertTrue(page.supportFragmentManager.findFragmentByTag("DeleteAccountFirstFragment") is DeleteAccountFragment)
        val button = nodes(root(page.window.decorView)!!.semanticsOwner.rootSemanticsNode).first {
            it.config.contains(SemanticsActions.OnClick) &&
                it.config.getOrNull(SemanticsProperties.Text)?.joinToString() == "Delete account"
        }
        button.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(page.supportFragmentManager.findFragmentByTag("DeleteAccountSecondFragment") is DeleteAccountSecondFragment)
        // The second step's title reads at 3:1 or more on the page's background (a pixel of its padding).
        val title = nodes(root(page.window.decorView)!!.semanticsOwner.rootSemanticsNode).first {
            it.config.getOrNull(SemanticsProperties.Text)?.joinToString() == page.getString(com.evsania.muslim.R.string.account_delete_title)
        }
        // The action fills the list; the first layout's style color is the title's text color.
        val layout = mutableListOf<TextLayoutResult>().also { title.config[SemanticsActions.GetTextLayoutResult].action!!.invoke(it) }.first()
        val shot = Bitmap.createBitmap(page.window.decorView.width, page.window.decorView.height, Bitmap.Config.ARGB_8888)
        page.window.decorView.draw(Canvas(shot))
        // A point 2 px inside the title's top-left corner, expected to show only background.
        val back = shot.getPixel(title.boundsInWindow.left.toInt() + 2, title.boundsInWindow.top.toInt() + 2)
        // Compositing the text color over the background covers translucent text; opaque black on
        // white gives 21, and anything under 3 fails.
        assertTrue("title on %08X".format(back), ColorUtils.calculateContrast(ColorUtils.compositeColors(layout.layoutInput.style.color.toArgb(), back), back) >= 3.0)
    }

    /** The title bar lays out its back button at the start, the title in the middle and the more button at the end. */
    @Test
    @Config(qualifiers = "w360dp-h780dp")
    fun theTitleBarShowsTheBackButtonTheTitleAndTheMoreButtonApart() {
        val page = Robolectric.buildActivity(DeleteAccountActivity::class.java).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        // The bar is found by id, then its three children are looked up inside it.
        val bar = page.findViewById<View>(com.evsania.muslim.bizaccount.R.id.me_id_0aa3)
        unnamed.assertLaidOutApart(
            bar.findViewById<View>(com.evsania.muslim.bizaccount.R.id.img_close),
            bar.findViewById<View>(com.evsania.muslim.bizaccount.R.id.txtTitle),
            bar.findViewById<View>(com.evsania.muslim.bizaccount.R.id.img_more),
        )
        // The back button is icon-sized and closes the page.
        val back = bar.findViewById<View>(com.evsania.muslim.bizaccount.R.id.img_close)
        // 24 dp in pixels: density 1 gives 24 px, density 2 gives 48 px; the smaller side must
        // reach it.
        assertEquals("${back.width}x${back.height}", true, minOf(back.width, back.height) >= 24 * back.resources.displayMetrics.density)
        // Its listener skips taps within 500 ms of the clock's zero, where Robolectric's clock starts.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        // performClick runs the listener at once, after the clock has moved past 500 ms.
        back.performClick()
        assertEquals(true, page.isFinishing)
    }
}
