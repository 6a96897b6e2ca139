package com.evsania.muslim.bizaccount.module.rating

import android.app.PendingIntent
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.evsania.muslim.R
import com.google.android.gms.tasks.Tasks
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManagerFactory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.RatingReviewCompleteListener
import unnamed.ReviewCompleteListener

/** The rating sheet's five-star answer once Play hands over the review (ReviewCompleteListener, which the five-star button adds to Play's review request): the review opens in Play Core's dialog page, which the manifest declares. */
@RunWith(RobolectricTestRunner::class)
class RatingReviewLaunchTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun theReviewPlayHandsOverOpensInPlayCoresDialogPage() {
        val app = RuntimeEnvironment.getApplication()
        // As on a device, starting an activity the manifest does not declare fails.
        shadowOf(app).checkActivities(true)
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().also { pages += it }.get()
        val sheet = RatingBottomSheetFragment()
        sheet.show(host.supportFragmentManager, "RatingBottom")
        shadowOf(Looper.getMainLooper()).idle()
        // Play's answer to the review request (no Play Store here): the review to show, made by Play Core's own factory.
        val review = ReviewInfo.zzc(PendingIntent.getActivity(app, 0, Intent("review"), PendingIntent.FLAG_IMMUTABLE), false)
        ReviewCompleteListener(sheet, ReviewManagerFactory.create(app)).onComplete(Tasks.forResult(review))
        val started = shadowOf(host).nextStartedActivity
        assertEquals(PlayCoreDialogWrapperActivity::class.java.name, started.component!!.className)
        shadowOf(app).checkActivities(false)
    }

    /** Play's review flow ends well (RatingReviewCompleteListener, which ReviewCompleteListener adds to it): the sheet closes without the server-error toast. */
    @Test
    fun aFinishedReviewClosesTheSheetWithoutAnErrorToast() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().also { pages += it }.get()
        val sheet = RatingBottomSheetFragment()
        sheet.show(host.supportFragmentManager, "RatingBottom")
        shadowOf(Looper.getMainLooper()).idle()
        RatingReviewCompleteListener(sheet).onComplete(Tasks.forResult(null))
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(host.supportFragmentManager.findFragmentByTag("RatingBottom"))
        val app = RuntimeEnvironment.getApplication()
        // Only the sheet's own error toast counts: the app's start may toast on its own (no network here).
        assertFalse(shadowOf(app).shownToasts.any { it.view?.findViewById<TextView>(R.id.tvContent)?.text?.toString() == app.getString(R.string.error_game_server) })
    }
}
