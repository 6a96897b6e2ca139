package com.evsania.muslim.worship.worshiptrack.singnin

import android.content.Intent
import android.os.Looper
import com.evsania.muslim.bizdata.entities.WorshipTime
import com.evsania.muslim.worship.worshiptrack.tracker.TrackerV2Activity
import com.norrira.startup.provider.StartupProvider
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.KvStore

/** The cancel-check-in dialog (tapping a checked-in prayer, through its Launcher): it opens with its arguments, and a prayer still ahead has nothing to cancel, so confirming closes it. */
@RunWith(RobolectricTestRunner::class)
class CancelSignInDialogFragmentTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun aPrayerStillAheadHasNothingToCancel() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val page = Robolectric.buildActivity(TrackerV2Activity::class.java, Intent(app, TrackerV2Activity::class.java)).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val now = System.currentTimeMillis()
        val time = WorshipTime(2, now + 2 * 3_600_000L, now)
        CancelSignInDialogFragment.Launcher.showCancelSignInDialog(page, time, false, 1)
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = page.supportFragmentManager.findFragmentByTag("CancelSignInDialogFragment") as CancelSignInDialogFragment
        assertEquals(1, dialog.viewModel.source)
        assertEquals(time.timeMillis, dialog.viewModel.worshipTime?.timeMillis)
        val b = dialog.binding!!
        // The loading layer is hidden until confirm, so the taps reach the buttons; confirm shows it over the whole box, drawn over it.
        assertEquals(android.view.View.GONE, b.frameLayoutLoading.visibility)
        b.includeDialog.tvRight.performClick()
        b.root.apply { measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), 0); layout(0, 0, 1080, measuredHeight) }
        assertEquals(b.includeDialog.root.let { listOf(it.left, it.top, it.right, it.bottom) }, b.frameLayoutLoading.let { listOf(it.left, it.top, it.right, it.bottom) })
        assertEquals(b.root.childCount - 1, b.root.indexOfChild(b.frameLayoutLoading))
        // The cancel runs in the view model's scope and answers "nothing to cancel", which closes the dialog.
        val end = System.currentTimeMillis() + 10_000
        while (page.supportFragmentManager.findFragmentByTag("CancelSignInDialogFragment") != null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
        assertNull(page.supportFragmentManager.findFragmentByTag("CancelSignInDialogFragment"))
    }
}
