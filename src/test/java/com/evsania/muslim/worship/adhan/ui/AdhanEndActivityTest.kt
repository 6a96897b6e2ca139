package com.evsania.muslim.worship.adhan.ui

import android.content.Intent
import android.os.Looper
import com.evsania.muslim.bizcore.api.entity.AccountEntity
import com.norrira.startup.provider.StartupProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import com.evsania.muslim.worship.databinding.WorshipLayoutAdhanWeekSignInViewBinding
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.ApiRetryRepository
import unnamed.KvStore
import unnamed.assertLaidOutApart
import android.view.View
import com.evsania.muslim.bizcore.databinding.LayoutLocResourceViewBinding
import com.evsania.muslim.bizcore.resource.AdhanPageConfUiModel
import com.evsania.muslim.bizcore.resource.LocResourceAdhanPageUiModel
import com.evsania.muslim.bizcore.resource.ResourceUiModel
import com.evsania.muslim.protobuf.`LocationResourceProto$AdhanPageConf`.DisplayLocation
import unnamed.AdhanResourceRepository

/** The after-adhan page ("worship/adhan_end" as AdhanExitNavigator opens it): signed out, its button leads to the wallet; an hour and a half prayed is told in hours; the bar, the sign-in card and the button lie apart, and the card's week strip shows each day's flag over its name, Friday first; a closable resource under the card shows its picture with the close at its top-end corner. */
@RunWith(RobolectricTestRunner::class)
class AdhanEndActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun signOut() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        ApiRetryRepository.service.account = AccountEntity(-1L, "", 2)
    }

    @Test
    fun signedOutItOffersTheWalletAndTellsTheDurationInHours() {
        val app = RuntimeEnvironment.getApplication()
        // The app's start opens MMKV (KvInitializer); signing in opens the user's store.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        // Signed out, whatever an earlier test left.
        ApiRetryRepository.service.account = AccountEntity(-1L, "", 2)
        val intent = Intent(app, AdhanEndActivity::class.java)
            .putExtra("athan_source", 2).putExtra("pray_type", "FAJR").putExtra("record_durations", 5400)
        val page = Robolectric.buildActivity(AdhanEndActivity::class.java, intent).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Go to wallet", page.binding.btnClosePage.text.toString())
        // Its words read on the dark green the page gives the button (3:1 or more).
        page.binding.btnClosePage.run { assertTrue(androidx.core.graphics.ColorUtils.calculateContrast(currentTextColor, (background as android.graphics.drawable.GradientDrawable).color!!.defaultColor) >= 3.0) }
        assertEquals("1.5 hours", page.binding.tvSignInDurations.text.toString())
        page.binding.run { assertLaidOutApart(btnClose, tvSignInDays, adhanSignInView, tvSignInDurations, btnClosePage) }
        // The week's sign-in strip: each day's flag (set from the stored sign-ins, read off the main thread) over its name, Friday first.
        val week = WorshipLayoutAdhanWeekSignInViewBinding.bind(page.binding.adhanSignInView)
        val deadline = System.currentTimeMillis() + 10_000
        while (week.ivThursday.drawable == null && System.currentTimeMillis() < deadline) shadowOf(Looper.getMainLooper()).idle()
        week.run {
            val names = listOf(tvFriday, tvSaturday, tvSunday, tvMonday, tvTuesday, tvWednesday, tvThursday)
            assertEquals(listOf("Fri", "Sat", "Sun", "Mon", "Tue", "Wed", "Thu"), names.map { it.text.toString() })
            val flags = listOf(ivFriday, ivSaturday, ivSunday, ivMonday, ivTuesday, ivWednesday, ivThursday)
            assertLaidOutApart(*(flags + names).toTypedArray())
            fun at(v: android.view.View) = IntArray(2).also(v::getLocationOnScreen)
            assertTrue(names.zipWithNext().all { (a, b) -> at(a)[0] < at(b)[0] } && flags.zip(names).all { (f, n) -> at(f)[1] + f.height <= at(n)[1] })
        }
    }

    @Test
    fun aClosableResourceShowsItsPictureWithTheCloseAtItsTopEnd() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        ApiRetryRepository.service.account = AccountEntity(-1L, "", 2)
        // The after-adhan resource (a web banner the user may close) as the resource repository hands it on.
        val conf = AdhanPageConfUiModel(DisplayLocation.DISPLAY_LOCATION_AFTER_ADHAN, true, 1L, 0)
        val flow = AdhanResourceRepository.getResourceFlow()
        // The page hides a non-ad resource closed today (the stored close time, 0 when none); the framework's clock starts on the epoch's day.
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofDays(2))
        try {
            flow.tryEmit(listOf(LocResourceAdhanPageUiModel(conf, ResourceUiModel(7L, ResourceUiModel.RESOURCE_TYPE_WEB))))
            val intent = Intent(app, AdhanEndActivity::class.java)
                .putExtra("athan_source", 2).putExtra("pray_type", "FAJR").putExtra("record_durations", 5400)
            val page = Robolectric.buildActivity(AdhanEndActivity::class.java, intent).setup().also { pages += it }.get()
            shadowOf(Looper.getMainLooper()).idle()
            val card = page.binding.flResource
            val b = LayoutLocResourceViewBinding.bind(card)
            assertEquals(View.VISIBLE, b.ivResourceClose.visibility)
            // The picture (its placeholder here) fills the card; the close button lies inside its top-end corner, over the picture.
            fun at(v: View) = IntArray(2).also(v::getLocationOnScreen)
            assertTrue(card.width > 0 && card.height > 0)
            assertEquals(card.width, b.ivResource.width)
            assertEquals(card.height, b.ivResource.height)
            val c = at(card)
            val x = at(b.ivResourceClose)
            assertTrue(b.ivResourceClose.width > 0 && b.ivResourceClose.height > 0)
            assertTrue(x[0] > c[0] + card.width / 2 && x[0] + b.ivResourceClose.width <= c[0] + card.width)
            assertTrue(x[1] >= c[1] && x[1] + b.ivResourceClose.height < c[1] + card.height / 2)
        } finally {
            flow.resetReplayCache()
        }
    }
}
