package com.evsania.muslim.worship.azkar.ui

import android.content.Intent
import android.os.Looper
import android.view.View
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

/** The azkar list ("worship/dhikr"): with no azkar version stored it fetches, showing the loading state; back closes it. */
@RunWith(RobolectricTestRunner::class)
class AzkarListActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun withNoStoredVersionTheListLoadsAndBackCloses() {
        val app = RuntimeEnvironment.getApplication()
        // The app's start opens MMKV (KvInitializer); signing in opens the user's store.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val page = Robolectric.buildActivity(AzkarListActivity::class.java, Intent(app, AzkarListActivity::class.java)).setup().also { pages += it }.get()
        val b = page.binding
        // No server answers here: once the fetch fails the spinner goes and the empty view shows.
        val until = System.currentTimeMillis() + 10_000
        while (b.worshipLytLoading.visibility == View.VISIBLE && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(View.GONE, b.worshipLytLoading.visibility)
        assertEquals(View.VISIBLE, b.worshipIvPrayerListHead.visibility)
        assertEquals(View.GONE, b.worshipRvPrayerList.visibility)
        assertEquals(View.VISIBLE, b.worshipVEmptyView.visibility)
        assertEquals(3, (b.worshipRvPrayerList.adapter as androidx.recyclerview.widget.ConcatAdapter).adapters.size)
        page.window.decorView.apply {
            measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 2400)
        }
        unnamed.assertLaidOutApart(b.ivBack, b.worshipIvPrayerListHead, b.worshipVEmptyView)
        // The favourites header under the head picture (worship_item_azkar_fav) is titled and lies apart from it and the list.
        assertEquals("Favorite azkar", b.zakarFav.worshipTvPrayerFavTitle.text.toString())
        unnamed.assertLaidOutApart(b.ivBack, b.worshipIvPrayerListHead, b.zakarFav.worshipTvPrayerFavTitle, b.worshipVEmptyView)
        b.ivBack.performClick()
        assertTrue(page.isFinishing)
    }
}
