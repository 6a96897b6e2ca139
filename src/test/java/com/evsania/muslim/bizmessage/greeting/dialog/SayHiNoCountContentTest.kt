/*
 * Hosts SayHiNoCountContent in a bare ComponentActivity and finds the Compose root by walking the
 * view tree. It then flattens the unmerged semantics tree and taps the centre of each clickable
 * node except the last, using real down and up touch events. The recorded callback names show
 * which lambdas ran and in what order.
 */
package com.evsania.muslim.bizmessage.greeting.dialog

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

/** The say-hi no-count card: a tap on each of its two boxes runs that box's callback. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SayHiNoCountContentTest {
    /**
     * Activities built by the test, torn down newest first.
     */
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    /**
     * Depth-first search returning the first view that is a Compose root, or null when there is
     * none.
     */
    private fun root(v: View): ViewRootForTest? = v as? ViewRootForTest
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }

    /**
     * Pre-order flattening: each parent comes before its children, so clickable nodes appear in
     * tree order.
     */
    private fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }

    @Test
    fun tappingEachBoxRunsItsCallback() {
        val taps = ArrayList<String>()
        val page = Robolectric.buildActivity(ComponentActivity::class.java).setup().also { pages += it }.get()
        page.setContent { SayHiNoCountContent({ taps += "close" }, { taps += "conversation" }, { taps += "action" }) }
        shadowOf(Looper.getMainLooper()).idle()
        val view = root(page.window.decorView)!!
        // The card's two boxes, top to bottom; the close button under the card comes last.
        val boxes = nodes(view.semanticsOwner.unmergedRootSemanticsNode).filter { it.config.contains(SemanticsActions.OnClick) }.dropLast(1)
        boxes.forEach { box ->
            val at = box.boundsInWindow.center
            val now = SystemClock.uptimeMillis()
            listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach {
                // A down and an up at the same point and time form a tap; idling after each event
                // lets Compose handle it.
                page.window.decorView.dispatchTouchEvent(MotionEvent.obtain(now, now, it, at.x, at.y, 0))
                shadowOf(Looper.getMainLooper()).idle()
            }
        }
        // "close" must be absent because its node was dropped, and the top box must fire before
        // the lower one.
        assertEquals(listOf("conversation", "action"), taps)
    }
}
