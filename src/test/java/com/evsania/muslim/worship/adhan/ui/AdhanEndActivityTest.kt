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
import unnamed.ApiRetryRepository
import unnamed.KvStore
import unnamed.assertLaidOutApart

/** Job 5, the after-adhan page ("worship/adhan_end" as AdhanExitNavigator opens it): signed out, its button leads to the wallet; an hour and a half prayed is told in hours; the bar, the sign-in card and the button lie apart, and the card's week strip shows each day's flag over its name, Friday first. */
@RunWith(RobolectricTestRunner::class)
class AdhanEndActivityTest {
    @After
    fun signOut() {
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
        val page = Robolectric.buildActivity(AdhanEndActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Go to wallet", page.binding.btnClosePage.text.toString())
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
}
