package com.evsania.muslim.majlis

import androidx.appcompat.app.AppCompatActivity
import com.common.support.majlis.ui.room.RoomActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import android.os.Bundle
import android.os.Looper
import com.common.support.majlis.config.MajlisConfig
import com.common.support.majlis.ui.R
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import unnamed.assertLaidOutApart
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The app's majlis export lets the store bag show over the voice room's page only. */
@RunWith(RobolectricTestRunner::class)
class MajlisExportTest {
    @Test
    fun theBagShowsOverTheRoomPageOnly() {
        val export = MajlisExport()
        assertTrue(export.canShowBag(Robolectric.buildActivity(RoomActivity::class.java).get()))
        assertFalse(export.canShowBag(Robolectric.buildActivity(AppCompatActivity::class.java).get()))
    }

    /** The export's store and bag pages stand their tabs over their pages. */
    @Test
    fun theStoreAndBagPagesStandTheirTabsOverTheirPages() {
        MajlisConfig.logout()
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val export = MajlisExport()
        for ((fragment, pager) in listOf(export.newStoreFragment(Bundle()) to R.id.majlis_wallet_vp, export.newBagFragment(Bundle()) to R.id.majlis_bag_vp)) {
            host.supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            val page = fragment.requireView()
            assertLaidOutApart(page.findViewById(R.id.majlis_tab_tl), page.findViewById(pager))
        }
    }

    /** The export's bag page lays its framed goods' cells two a row, the picture over the name; a cell opens its preview: the avatar in its frame over use, the other types' previews hidden. */
    @Test
    fun aBagFramesPreviewStandsTheAvatarOverUse() {
        MajlisConfig.logout()
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val bag = MajlisExport().newBagFragment(Bundle())
        host.supportFragmentManager.beginTransaction().replace(android.R.id.content, bag).commitNow()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val page = bag.childFragmentManager.fragments.filterIsInstance<com.common.support.majlis.ui.store.fragment.BagFragment>().first()
        val frames = listOf("Crescent", "Lantern").mapIndexed { i, name ->
            com.common.support.majlis.core.data.request.BagGoodsModel(com.common.support.majlis.core.type.StoreGoodsType.FRAME, 3L + i, name, "", "", 1L, 0L, false, 0, "", "")
        }
        val grid = page.requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.majlis_bag_rv)
        (grid.adapter as com.common.support.majlis.ui.store.BagGoodsAdapter).setData(frames)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val (first, second) = (0..1).map { grid.findViewHolderForAdapterPosition(it)!!.itemView }
        assertLaidOutApart(first.findViewById(R.id.majlis_item_bag_iv), first.findViewById(R.id.majlis_item_bag_name_tv), second.findViewById(R.id.majlis_item_bag_iv))
        first.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val preview = page.childFragmentManager.findFragmentByTag("BagPreviewDialog")!!.requireView()
        assertEquals(android.view.View.GONE, preview.findViewById<android.view.View>(R.id.majlis_store_bubble_iv).visibility)
        assertLaidOutApart(preview.findViewById(R.id.majlis_store_avatar_iv), preview.findViewById(R.id.majlis_bag_preview_tv))
    }
}
