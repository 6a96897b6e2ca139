/*
 * Drives the app-rating sheet through AccountExport.loadFragmentData on an empty fragment hosted
 * in a bare FragmentActivity, then taps the sheet's stars through its view binding. Each test runs
 * the startup provider and switches KvStore to a fixed namespace before building the activity, and
 * every activity built is destroyed after the test.
 */
package com.evsania.muslim.bizaccount.module.rating

import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.evsania.muslim.bizaccount.databinding.MeBottomSheetAppRatingBinding
import com.evsania.muslim.bizcore.browser.pages.FeedbackWebPage
import com.norrira.startup.provider.StartupProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration
import unnamed.ExportRouter
import unnamed.KvStore

/**
 * The app-rating sheet (the home popup's last offer, AccountExport.loadFragmentData): it is
 * offered once; a low score shows the feedback link, which opens the feedback page (route
 * webpages/feedback) and closes the sheet.
 */
@RunWith(RobolectricTestRunner::class)
class RatingSheetTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        // Reversed so the last-built activity is torn down first.
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun theSheetComesOnceAndALowScoresFeedbackLinkOpensTheFeedbackPage() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().also { pages += it }.get()
        val home = Fragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, home).commitNow()
        val account = ExportRouter.getAccountExport()

        // true means the sheet was offered; the second call returns false because it is offered
        // only once.
        assertEquals(true, runBlocking { account.loadFragmentData(home) })
        // Idling runs the posted main-thread work, such as the sheet's fragment transaction,
        // before the second call and the lookup.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(false, runBlocking { account.loadFragmentData(home) })

        // The sheet is a child of home under the tag RatingBottom; the cast throws if it is
        // missing.
        val sheet = home.childFragmentManager.findFragmentByTag("RatingBottom") as RatingBottomSheetFragment
        val binding = MeBottomSheetAppRatingBinding.bind(sheet.requireView())
        // Two stars is a low score, which shows the feedback link tapped next.
        binding.ivStar2.performClick()
        binding.tvLowRateFeedBack.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        // nextStartedActivity is null when nothing was started, which fails the check.
        assertEquals(FeedbackWebPage::class.java.name, shadowOf(activity).nextStartedActivity?.component?.className)
        assertNull(home.childFragmentManager.findFragmentByTag("RatingBottom"))
    }

    @Test
    fun fourStarsShowTheHighRatingPanel() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().also { pages += it }.get()
        val home = Fragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, home).commitNow()
        // The result is ignored; only the shown sheet matters here.
        runBlocking { ExportRouter.getAccountExport().loadFragmentData(home) }
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = home.childFragmentManager.findFragmentByTag("RatingBottom") as RatingBottomSheetFragment
        val binding = MeBottomSheetAppRatingBinding.bind(sheet.requireView())
        binding.ivStar4.performClick()
        // Advances the main looper's clock by 1100 ms so delayed work posted by the star tap has
        // run before the panels are checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))
        assertEquals(View.VISIBLE, binding.llHighRate.visibility)
        assertEquals(View.GONE, binding.llLowRate.visibility)
    }
}
