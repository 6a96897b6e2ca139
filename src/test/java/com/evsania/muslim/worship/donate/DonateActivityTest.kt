package com.evsania.muslim.worship.donate

import android.content.Intent
import android.os.Looper
import com.norrira.startup.provider.StartupProvider
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.KvStore

/** The donate page ("worship/donate"): it starts with no country pages until they load, and its subtitle opens the donation question page. */
@RunWith(RobolectricTestRunner::class)
class DonateActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun noCountriesBeforeTheLoadAndTheSubtitleOpensTheQuestion() {
        val app = RuntimeEnvironment.getApplication()
        // The app's start opens MMKV (KvInitializer); signing in opens the user's store.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val page = Robolectric.buildActivity(DonateActivity::class.java, Intent(app, DonateActivity::class.java)).setup().also { pages += it }.get()
        assertEquals(0, page.binding.viewPager.adapter!!.itemCount)
        assertEquals(0, page.binding.tabLayout.tabCount)
        // The close icon, the title with its subtitle under it and the badge stand over the pager.
        page.binding.apply {
            assertEquals("Donate" to "Where does my donation go?", txtTitle.text.toString() to txtSubTitle.text.toString())
            unnamed.assertLaidOutApart(imgClose, txtTitle, txtSubTitle, tvBadge, viewPager)
        }
        // The subtitle ignores taps in the first half second of the clock.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        page.binding.txtSubTitle.performClick()
        assertEquals(QuestionActivity::class.java.name, shadowOf(page).nextStartedActivity.component!!.className)
    }

    /** A country's list whose load failed shows its Retry row at the top and, while the retry loads, the spinner apart from it in the list's middle. */
    @Test
    fun aFailedCountryListShowsRetryApartFromTheLoadingSpinner() {
        val activity = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity::class.java).setup().also { pages += it }.get()
        val list = com.evsania.muslim.worship.donate.weblist.DonateWebListFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, list).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        // The load (no server here) is still running, so the spinner shows; a failed result is handed to the list.
        list.viewModel.itemsLiveData.value = null
        shadowOf(Looper.getMainLooper()).idle()
        list.binding!!.apply {
            assertEquals(android.view.View.GONE, recycleView.visibility)
            unnamed.assertLaidOutApart(includeError.tvRetry, progressBar)
        }
    }
}
