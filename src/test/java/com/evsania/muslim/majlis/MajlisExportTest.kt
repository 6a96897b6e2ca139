/*
 * Checks the app's majlis export: which activities it lets the bag show over, and how the store,
 * bag and backpack gift pages it creates lay out their tabs, cells and previews. Each hosting test
 * logs the kit's config out, sets up a plain AppCompatActivity, records it in pages for teardown,
 * swaps the export's fragment into the content view with commitNow, then idles the paused main
 * looper so layout and posted work run. Cells and previews are then found by id and handed to
 * assertLaidOutApart, together with a few direct bound and visibility checks.
 */
package com.evsania.muslim.majlis

import androidx.appcompat.app.AppCompatActivity
import com.common.support.majlis.ui.room.RoomActivity
import org.junit.After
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
import org.robolectric.android.controller.ActivityController
import unnamed.assertLaidOutApart
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The app's majlis export lets the store bag show over the voice room's page only. */
@RunWith(RobolectricTestRunner::class)
class MajlisExportTest {
    private val pages = ArrayList<ActivityController<*>>()

    /**
     * Tears down in reverse order, newest host first, walking each from resumed through pause and
     * stop to destroy, since setup() left it resumed.
     */
    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun theBagShowsOverTheRoomPageOnly() {
        // Builds a new export for this check alone; it holds no state shared with the other tests.
        val export = MajlisExport()
        // Both activities are built but never set up, so no lifecycle callback has run: the answer
        // can only depend on which activity is passed, not on its state.
        assertTrue(export.canShowBag(Robolectric.buildActivity(RoomActivity::class.java).get()))
        assertFalse(export.canShowBag(Robolectric.buildActivity(AppCompatActivity::class.java).get()))
    }

    /** The export's store and bag pages stand their tabs over their pages. */
    @Test
    fun theStoreAndBagPagesStandTheirTabsOverTheirPages() {
        // Every hosting test starts from the same logged-out config, so its pages load without
        // state left by an earlier test.
        MajlisConfig.logout()
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { pages += it }.get()
        val export = MajlisExport()
        // Pairs each page with the id of its own pager; both pages are placed in turn into the
        // same host, the second replacing the first.
        for ((fragment, pager) in listOf(export.newStoreFragment(Bundle()) to R.id.majlis_wallet_vp, export.newBagFragment(Bundle()) to R.id.majlis_bag_vp)) {
            // commitNow runs the transaction at once, so requireView below already finds the
            // page's view.
            host.supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()
            // Advances the paused looper's clock by 100 ms, which runs the layout passes and the
            // delayed tasks the new page posted.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            val page = fragment.requireView()
            assertLaidOutApart(page.findViewById(R.id.majlis_tab_tl), page.findViewById(pager))
        }
    }

    /** The export's bag page lays its framed goods' cells two a row, the picture over the name; a cell opens its preview: the avatar in its frame over use, the other types' previews hidden. */
    @Test
    fun aBagFramesPreviewStandsTheAvatarOverUse() {
        MajlisConfig.logout()
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { pages += it }.get()
        val bag = MajlisExport().newBagFragment(Bundle())
        host.supportFragmentManager.beginTransaction().replace(android.R.id.content, bag).commitNow()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // The bag fragment keeps its tab pages as children; the first BagFragment found is the one
        // the frames are put into here.
        val page = bag.childFragmentManager.fragments.filterIsInstance<com.common.support.majlis.ui.store.fragment.BagFragment>().first()
        // Two frames with ids 3 and 4, so the grid has exactly two cells to place side by side.
        val frames = listOf("Crescent", "Lantern").mapIndexed { i, name ->
            com.common.support.majlis.core.data.request.BagGoodsModel(com.common.support.majlis.core.type.StoreGoodsType.FRAME, 3L + i, name, "", "", 1L, 0L, false, 0, "", "")
        }
        val grid = page.requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.majlis_bag_rv)
        (grid.adapter as com.common.support.majlis.ui.store.BagGoodsAdapter).setData(frames)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // The !! fails the test if either cell was not laid out after the idle.
        val (first, second) = (0..1).map { grid.findViewHolderForAdapterPosition(it)!!.itemView }
        assertLaidOutApart(first.findViewById(R.id.majlis_item_bag_iv), first.findViewById(R.id.majlis_item_bag_name_tv), second.findViewById(R.id.majlis_item_bag_iv))
        // Clicking a cell opens its preview as a dialog fragment in the page's child manager,
        // found below by its tag.
        first.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val preview = page.childFragmentManager.findFragmentByTag("BagPreviewDialog")!!.requireView()
        // The bubble image is hidden for a frame, so only the avatar and the use text are
        // compared.
        assertEquals(android.view.View.GONE, preview.findViewById<android.view.View>(R.id.majlis_store_bubble_iv).visibility)
        assertLaidOutApart(preview.findViewById(R.id.majlis_store_avatar_iv), preview.findViewById(R.id.majlis_bag_preview_tv))
    }

    /** The bag's bubble tab: a bubble's preview shows the bubble with its sample word in it, over use. */
    @Test
    fun aBagBubblesPreviewShowsItsSampleWordInTheBubble() {
        MajlisConfig.logout()
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { pages += it }.get()
        val bag = MajlisExport().newBagFragment(Bundle())
        host.supportFragmentManager.beginTransaction().replace(android.R.id.content, bag).commitNow()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // Jumps straight to the second tab without a smooth scroll, so no animation has to finish
        // first.
        bag.requireView().findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.majlis_bag_vp).setCurrentItem(1, false)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // "f1" is the tag ViewPager2's FragmentStateAdapter gives the fragment of item id 1, which
        // is position 1 when default item ids are used.
        val page = bag.childFragmentManager.findFragmentByTag("f1") as com.common.support.majlis.ui.store.fragment.BagFragment
        val bubble = com.common.support.majlis.core.data.request.BagGoodsModel(com.common.support.majlis.core.type.StoreGoodsType.BUBBLE, 5L, "Dune", "", "", 1L, 0L, false, 0, "", "")
        val grid = page.requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.majlis_bag_rv)
        (grid.adapter as com.common.support.majlis.ui.store.BagGoodsAdapter).setData(listOf(bubble))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        grid.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val preview = page.childFragmentManager.findFragmentByTag("BagPreviewDialog")!!.requireView()
        val word = preview.findViewById<android.widget.TextView>(R.id.majlis_store_bubble_tv)
        // The test never sets this word; it is the sample text the preview supplies for a bubble.
        assertEquals("Salam", word.text.toString())
        val inBubble = preview.findViewById<android.view.View>(R.id.majlis_store_bubble_iv)
        // Checks only the horizontal span: the word must be visible, have width, and lie between
        // the bubble image's left and right edges.
        assertTrue("the word ${word.left}..${word.right} shows in the bubble ${inBubble.left}..${inBubble.right}",
            word.isShown && word.width > 0 && word.left >= inBubble.left && word.right <= inBubble.right)
        assertLaidOutApart(inBubble, preview.findViewById(R.id.majlis_bag_preview_tv))
    }

    /** The store's and the bag's theme tabs lay their cells two a row, each the theme's background over its name. */
    @Test
    fun aThemeCellStandsItsBackgroundOverItsName() {
        MajlisConfig.logout()
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { pages += it }.get()
        val export = MajlisExport()
        // Id pairs of a theme cell's background and name, first for the store page, then for the
        // bag page, indexed by i.
        val cells = listOf(R.id.majlis_item_theme_store_bg to R.id.majlis_item_theme_store_name_tv, R.id.majlis_item_bag_theme_iv to R.id.majlis_item_bag_theme_name_tv)
        for ((i, fragment) in listOf(export.newStoreFragment(Bundle()), export.newBagFragment(Bundle())).withIndex()) {
            host.supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            // Switches the page's pager to its fourth tab, the themes tab for both pages here.
            fragment.requireView().findViewById<androidx.viewpager2.widget.ViewPager2>(if (i == 0) R.id.majlis_wallet_vp else R.id.majlis_bag_vp).setCurrentItem(3, false)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            val grid = fragment.requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(if (i == 0) R.id.majlis_store_theme_rv else R.id.majlis_bag_theme_rv)
            val names = listOf("Dunes", "Oasis")
            // The store's adapter diffs a submitted list, while the bag's adapter takes its data
            // directly through setData.
            if (i == 0) (grid.adapter as com.common.support.majlis.ui.store.StoreGoodsAdapter).submitList(names.mapIndexed { n, name ->
                com.common.support.majlis.core.data.request.StoreGoodsModel(3L + n, "", "", "", name, 7L, 100L, 4, 1, 1, 0L, "", 0, "", "", true)
            })
            else (grid.adapter as com.common.support.majlis.ui.store.BagThemeAdapter).setData(names.mapIndexed { n, name ->
                com.common.support.majlis.core.data.request.BagGoodsModel(com.common.support.majlis.core.type.StoreGoodsType.THEME, 3L + n, name, "", "", 1L, 0L, false, 0, "", "")
            })
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            val (first, second) = (0..1).map { grid.findViewHolderForAdapterPosition(it)!!.itemView }
            assertLaidOutApart(first.findViewById(cells[i].first), first.findViewById(cells[i].second), second.findViewById(cells[i].first))
        }
    }

    /** The export's backpack gift page lays its gifts three a row, each the gift's picture over its name, its quantity at the top end. */
    @Test
    fun aBackpackGiftCellStandsItsPictureOverItsName() {
        // Same setup as the earlier hosting tests, this time around the backpack gift page.
        MajlisConfig.logout()
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { pages += it }.get()
        val page = MajlisExport().newBagGiftFragment(Bundle())
        host.supportFragmentManager.beginTransaction().replace(android.R.id.content, page).commitNow()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val grid = page.requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.majlis_bag_rv)
        (grid.adapter as com.common.support.majlis.ui.store.BagGiftAdapter).submitList(listOf("Rose", "Dates").mapIndexed { n, name ->
            val gift = com.common.support.majlis.core.data.request.GiftModel(3L + n, name, 10, "", 0, "", false, false, false, false, false, false, "",
                com.common.support.majlis.core.type.GiftType.UNKNOWN, 0, "", "", com.common.support.majlis.core.type.CurrencyType.UNKNOWN, emptyList())
            // Each gift is wrapped in the backpack item model the gift adapter's list holds.
            com.common.support.majlis.core.data.request.BackpackGiftItemModel(gift, 2L, 0L, false)
        })
        // The page's first (failed) load already handed the adapter a list, so the new one is diffed off the main thread.
        val until = System.currentTimeMillis() + 10_000
        // Loops until the second cell exists, idling the looper to deliver the diff's result and
        // sleeping 10 ms to let the background diff advance; past the deadline it fails with an
        // AssertionError.
        while (grid.findViewHolderForAdapterPosition(1) == null) {
            if (System.currentTimeMillis() > until) throw AssertionError("the gifts never reached the grid")
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val (first, second) = (0..1).map { grid.findViewHolderForAdapterPosition(it)!!.itemView }
        // Compares the first cell's picture, name and quantity with the second cell's picture, so
        // one row holds both cells.
        assertLaidOutApart(first.findViewById(R.id.majlis_item_bag_gift_iv), first.findViewById(R.id.majlis_item_bag_gift_name_tv), first.findViewById(R.id.majlis_item_bag_gift_num_tv), second.findViewById(R.id.majlis_item_bag_gift_iv))
    }
}
