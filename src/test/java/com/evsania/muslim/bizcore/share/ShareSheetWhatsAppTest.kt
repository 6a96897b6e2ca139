/*
 * Checks the share sheet's WhatsApp entry by the intent it starts, not by any view it shows. The
 * test builds a FragmentActivity host, opens ShareWidgetController with only the WhatsApp channel,
 * and drains the main looper so the dialog exists. It then clicks the item and polls the
 * application's started-activity queue until an intent appears, and reads the package, type and
 * text from that intent.
 */
package com.evsania.muslim.bizcore.share

import android.content.Intent
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.evsania.muslim.libbase.view.share.ShareChanel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The share sheet's WhatsApp channel sends the sheet's text as the message text. */
@RunWith(RobolectricTestRunner::class)
class ShareSheetWhatsAppTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        // Reversed, so that the most recently built activity is paused, stopped and destroyed
        // first.
        pages.reversed().forEach { it.pause().stop().destroy() }
    }


    @Test
    fun whatsAppGetsTheSharedContentAsItsText() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().also { pages += it }.get()
        val sheet = ShareWidgetController(activity, text = "https://post.example/1", subject = "Read this post")
        sheet.showShareDialog(list = listOf(ShareChanel.WHATSAPP))
        // Runs posted main-thread work from showShareDialog before the dialog's item is read
        // below.
        shadowOf(Looper.getMainLooper()).idle()
        sheet.dialog!!.whatsappItem!!.performClick()
        // The intent can arrive after the click returns. The loop therefore drains the main
        // looper, checks the queue, and sleeps 20 ms after each miss, for up to 20 s. If nothing
        // arrives, sent stays null and the !! below fails the test.
        val deadline = System.currentTimeMillis() + 20_000
        var sent: Intent? = null
        while (sent == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            sent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: run { Thread.sleep(20); null }
        }
        assertEquals("com.whatsapp", sent!!.`package`)
        assertEquals("text/plain", sent.type)
        // Only EXTRA_TEXT is compared with the controller's text; the subject passed above is not
        // checked.
        assertEquals("https://post.example/1", sent.getStringExtra(Intent.EXTRA_TEXT))
    }
}
