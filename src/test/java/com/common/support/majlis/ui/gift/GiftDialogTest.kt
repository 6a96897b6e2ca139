package com.common.support.majlis.ui.gift

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.common.support.majlis.config.MajlisConfig
import com.common.support.majlis.ui.MajlisKit
import com.common.support.majlis.ui.R
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.assertLaidOutApart

/**
 * The kit's gift panel as the community opens it (MajlisKit.openGiftDialog) for a user: signed out of the kit, the
 * gift list fails and the panel shows its error in the pages' place; the receiver's row, the error and the send pill
 * (quantity 1, Send) stand apart, the foot bar under the pages inside the panel; a page's gift cells show the gift's image over its name, side by side.
 */
@RunWith(RobolectricTestRunner::class)
class GiftDialogTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun thePanelShowsItsReceiverTheListsErrorAndTheSendPillApart() {
        MajlisConfig.logout()
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { pages += it }.get()
        val dialog = MajlisKit.openGiftDialog(host, SendGiftScene.COMMUNITY, 9L, "Bilal", "") { _, _, _, _, _ -> }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val panel = dialog.requireView()
        assertEquals("Bilal", panel.findViewById<TextView>(R.id.tv_user).text.toString())
        assertEquals(View.GONE, panel.findViewById<View>(R.id.pb_loading).visibility)
        assertEquals(View.VISIBLE, panel.findViewById<View>(R.id.tv_error).visibility)
        val error = panel.findViewById<View>(R.id.iv_error)
        assertEquals("1", panel.findViewById<TextView>(R.id.tv_quantity).text.toString())
        assertLaidOutApart(panel.findViewById(R.id.iv_avatar), panel.findViewById(R.id.tv_user), error,
            panel.findViewById(R.id.tv_quantity), panel.findViewById(R.id.tv_send))
        // The foot bar (wallet, backpack, send pill) stands under the gift pages, inside the panel.
        val pages = panel.findViewById<View>(R.id.view_pager)
        val foot = panel.findViewById<View>(R.id.view_bottom_bg)
        val send = panel.findViewById<View>(R.id.layout_send)
        assertTrue("foot ${foot.top}..${foot.bottom} under the pages' bottom ${pages.bottom}, within the panel's ${panel.height}",
            foot.top >= pages.bottom && foot.bottom <= panel.height)
        assertTrue("send pill ${send.top}..${send.bottom} within the panel's ${panel.height}", send.top >= pages.bottom && send.bottom <= panel.height)
    }

    @Test
    fun aPagesGiftCellsShowTheImageOverTheNameSideBySide() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { pages += it }.get()
        val gifts = listOf("Rose", "Dates").mapIndexed { n, name ->
            com.common.support.majlis.core.data.request.GiftModel(3L + n, name, 10, "", 0, "", false, false, false, false, false, false, "",
                com.common.support.majlis.core.type.GiftType.UNKNOWN, 0, "", "", com.common.support.majlis.core.type.CurrencyType.UNKNOWN, emptyList())
        }
        // A page of the panel's pager, as GiftPagerAdapter builds it: a four-column grid of the page's gifts.
        val pager = com.common.support.majlis.ui.gift.GiftPagerAdapter().apply { submit(gifts) }
        val page = androidx.recyclerview.widget.RecyclerView(host).apply {
            layoutManager = androidx.recyclerview.widget.GridLayoutManager(host, 4)
            adapter = com.common.support.majlis.ui.gift.GiftItemAdapter(gifts, pager)
        }
        host.setContentView(page)
        shadowOf(Looper.getMainLooper()).idle()
        val rose = (page.findViewHolderForAdapterPosition(0) as com.common.support.majlis.ui.gift.GiftItemAdapter.GiftHolder).view
        val dates = page.findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals("Rose", rose.name.text.toString())
        assertLaidOutApart(rose.mainImage, rose.name)
        assertLaidOutApart(rose, dates)
    }
}
