package com.common.support.majlis.ui.store.fragment

import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.graphics.ColorUtils
import com.common.support.majlis.config.MajlisConfig
import com.common.support.majlis.core.type.StoreGoodsType
import com.common.support.majlis.ui.R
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

/** A store goods tab whose goods can't load (no majlis login: the store request answers the kit's token error) shows the failed tips and no goods; the frame preview, the goods list and the buy button stand apart. */
@RunWith(RobolectricTestRunner::class)
class StoreFragmentTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun aTabWhoseGoodsFailToLoadShowsTheFailedTips() {
        // Signed out of the majlis kit, whatever an earlier test left.
        MajlisConfig.logout()
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { pages += it }.get()
        val fragment = StoreFragment.Factory.newInstance(StoreGoodsType.FRAME)
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        val tips = fragment.binding.root.findViewById<TextView>(R.id.tv_content)
        assertEquals(View.VISIBLE, tips.visibility)
        assertEquals(activity.getString(R.string.majlis_common_network_error), tips.text.toString())
        assertEquals(0, fragment.adapter!!.itemCount)
        assertEquals(StoreGoodsType.FRAME, fragment.goodsType)
        with(fragment.binding) { assertLaidOutApart(majlisStoreAvatarFrameIv, majlisStoreRv, majlisPurchaseIv) }
    }

    /** The store's goods are laid out two a row, as the theme tab lays the same cells. */
    @Test
    fun theGoodsAreLaidOutTwoARow() {
        MajlisConfig.logout()
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { pages += it }.get()
        val fragment = StoreFragment.Factory.newInstance(StoreGoodsType.FRAME)
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val grid = fragment.binding.majlisStoreRv.layoutManager as androidx.recyclerview.widget.GridLayoutManager
        assertEquals(2, grid.spanCount)
    }

    /** A goods tab's cells stand two a row, each its picture over its name over its price. */
    @Test
    fun aGoodsCellStandsItsPictureOverItsNameAndPrice() {
        MajlisConfig.logout()
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { pages += it }.get()
        val fragment = StoreFragment.Factory.newInstance(StoreGoodsType.FRAME)
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        fragment.adapter!!.submitList(listOf("Crescent", "Lantern").mapIndexed { i, name ->
            com.common.support.majlis.core.data.request.StoreGoodsModel(3L + i, "", "", "", name, 7L, 100L, 1, 1, 1, 0L, "", 0, "", "", true)
        })
        shadowOf(Looper.getMainLooper()).idle()
        val (first, second) = (0..1).map { fragment.binding.majlisStoreRv.findViewHolderForAdapterPosition(it)!!.itemView }
        assertLaidOutApart(first.findViewById(R.id.majlis_item_store_iv), first.findViewById(R.id.majlis_item_store_name_tv), first.findViewById(R.id.majlis_item_store_price_tv), second.findViewById(R.id.majlis_item_store_iv))
        // An activity-only goods, tapped, shows its price text at 3:1 or more on its background over the window.
        fragment.adapter!!.submitList(listOf(com.common.support.majlis.core.data.request.StoreGoodsModel(5L, "", "", "", "Star", 7L, 100L, 1, 2, 1, 0L, "", 0, "", "", true)))
        shadowOf(Looper.getMainLooper()).idle()
        fragment.binding.majlisStoreRv.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val price = fragment.binding.majlisStorePriceTv
        assertEquals(activity.getString(R.string.majlis_store_only_activity), price.text.toString())
        val window = activity.obtainStyledAttributes(intArrayOf(android.R.attr.colorBackground)).run { getColor(0, 0).also { recycle() } }
        val back = ColorUtils.compositeColors((price.background as GradientDrawable).color!!.defaultColor, window)
        assertTrue(ColorUtils.calculateContrast(ColorUtils.compositeColors(price.currentTextColor, back), back) >= 3.0)
    }
    /** The bubble tab's preview shows the bubble with its sample word in it. */
    @Test
    fun theBubbleTabsPreviewShowsItsSampleWordInTheBubble() {
        MajlisConfig.logout()
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { pages += it }.get()
        val fragment = StoreFragment.Factory.newInstance(StoreGoodsType.BUBBLE)
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        with(fragment.binding) {
            assertEquals("Salam", majlisStoreBubbleTextTv.text.toString())
            assertTrue("the word ${majlisStoreBubbleTextTv.left}..${majlisStoreBubbleTextTv.right} shows in the bubble ${majlisStoreBubbleIv.left}..${majlisStoreBubbleIv.right}",
                majlisStoreBubbleTextTv.isShown && majlisStoreBubbleTextTv.width > 0 &&
                    majlisStoreBubbleTextTv.left >= majlisStoreBubbleIv.left && majlisStoreBubbleTextTv.right <= majlisStoreBubbleIv.right)
        }
    }
}
