/*
 * Tests the share-token activity under Robolectric. Started without a "post" extra, it finishes
 * during setup() and leaves the clipboard as it was. Started with a post, it clears the
 * clipboard's text and shows a dialog; that dialog's confirm button closes both the dialog and the
 * page. The second test checks that the dialog text joins the creator's user name and the post
 * text. Every controller a test builds goes into pages and is torn down after the test.
 */
package com.evsania.muslim.ummah.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import com.common.service.ServiceManager
import com.evsania.muslim.ummah.R
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.data.UmmahPostUIModel
import com.evsania.muslim.ummah.data.UmmahUserUIModel
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import unnamed.AppUtils

/** The share-token page: it asks to share a post by token, after clearing the clipboard. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UmmahShareTokenActivityTest {
    /**
     * Holds each controller a test builds, so destroyPages can still pause, stop and destroy it
     * when an assertion fails partway through.
     */
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        // Reversed, so the most recently built page is torn down first.
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun withoutAPostThePageClosesAndWithOneItClearsTheClipboardAndItsConfirmCloses() {
        val app = RuntimeEnvironment.getApplication()
        // These globals are set before any activity is built, so anything setup() reaches through
        // them finds the test application.
        AppUtils.appContext = app
        ServiceManager.init(app, true)
        val clipboard = app.getSystemService(ClipboardManager::class.java)
        // Seeds the clipboard with a known text, so each case can show whether the page cleared
        // it.
        clipboard.setPrimaryClip(ClipData.newPlainText("token", "#ummah-token"))

        val noPost = Robolectric.buildActivity(UmmahShareTokenActivity::class.java,
            Intent(app, UmmahShareTokenActivity::class.java)).setup().also { pages += it }.get()
        // With no "post" extra, the page is finishing by the time setup() returns, and the seeded
        // clip is still there.
        assertTrue(noPost.isFinishing)
        assertEquals("#ummah-token", clipboard.primaryClip!!.getItemAt(0).text.toString())

        val intent = Intent(app, UmmahShareTokenActivity::class.java).putExtra("post", UmmahPostInfoUIModel(postId = "p1"))
        val page = Robolectric.buildActivity(UmmahShareTokenActivity::class.java, intent).setup().also { pages += it }.get()
        assertFalse(page.isFinishing)
        // With a post, the first clip item has no text left, so the page cleared the clipboard
        // during setup().
        assertNull(clipboard.primaryClip!!.getItemAt(0).text)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals("Shared post", dialog.findViewById<TextView>(R.id.pushMessage).text.toString())
        val confirm = dialog.findViewById<TextView>(R.id.confrim)
        assertEquals("Confirm", confirm.text.toString())
        // The buttons ignore taps within 500 ms of the clock's start; move past that, then confirm.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // The click comes after idleFor has moved the clock past the 500 ms guard; an earlier tap
        // is ignored, and the two checks below would fail.
        confirm.performClick()
        assertTrue(page.isFinishing)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun theDialogNamesThePostsAuthorAndItsText() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        ServiceManager.init(app, true)
        val post = UmmahPostInfoUIModel(postId = "p2", post = UmmahPostUIModel(text = "Jumuah mubarak"), creator = UmmahUserUIModel(userName = "Omar"))
        val page = Robolectric.buildActivity(UmmahShareTokenActivity::class.java,
            Intent(app, UmmahShareTokenActivity::class.java).putExtra("post", post)).setup().also { pages += it }
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("Omar shared a post: Jumuah mubarak", dialog.findViewById<TextView>(R.id.dialog_text).text.toString())
        // Dismissed by hand, because nothing else closes this dialog before destroyPages runs.
        dialog.dismiss()
    }
}
