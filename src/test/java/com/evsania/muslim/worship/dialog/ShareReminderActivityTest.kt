package com.evsania.muslim.worship.dialog

import android.content.Intent
import android.os.Looper
import com.norrira.startup.provider.StartupProvider
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.KvStore
import android.view.View
import com.evsania.muslim.R
import com.evsania.muslim.bizdata.entities.WorshipTime
import com.google.android.material.bottomsheet.BottomSheetDialog
import org.junit.After
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import unnamed.WorshipTimeManager
import unnamed.toOneAmOfDay

/** The share-reminder page ("share/reminder"): it waits behind a loading dialog, and cancelling that dialog closes the page; its share sheet shows the times under its tabs. */
@RunWith(RobolectricTestRunner::class)
class ShareReminderActivityTest {
    private var page: ActivityController<ShareReminderActivity>? = null

    @After
    fun close() {
        page?.pause()?.stop()?.destroy()
    }

    @Test
    fun cancellingTheLoadingDialogClosesThePage() {
        val app = RuntimeEnvironment.getApplication()
        // The app's start opens MMKV (KvInitializer); signing in opens the user's store.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val page = Robolectric.buildActivity(ShareReminderActivity::class.java, Intent(app, ShareReminderActivity::class.java)).create().also { this.page = it }.get()
        val loading = page.reminderDialog!!
        assertTrue(loading.isShowing)
        // Back on the dialog cancels it.
        loading.cancel()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(page.isFinishing)
    }

    @Test
    fun theShareSheetShowsItsTimesUnderItsTabs() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        // Today's times as the prayer sync caches them.
        val now = System.currentTimeMillis()
        WorshipTimeManager.cachedTimes = listOf(1 to -5, 2 to -1, 3 to 2).map { (liType, h) -> WorshipTime(liType, now + h * 3_600_000L, now.toOneAmOfDay()) }
        try {
            Robolectric.buildActivity(ShareReminderActivity::class.java, Intent(app, ShareReminderActivity::class.java)).setup().also { page = it }
            val end = System.currentTimeMillis() + 20_000
            var sheet: BottomSheetDialog? = null
            while (sheet == null && System.currentTimeMillis() < end) {
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idle()
                sheet = ShadowDialog.getLatestDialog() as? BottomSheetDialog
            }
            // The sheet's tabs' indicators are lines: the invite row, the share row and the times' pager below them keep their room.
            val content = sheet!!.findViewById<View>(R.id.vp_worship_time)!!.parent as View
            content.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
            content.layout(0, 0, content.measuredWidth, content.measuredHeight)
            assertTrue(sheet.findViewById<View>(R.id.vp_worship_time)!!.height > 0 && content.height < 1920 / 2)
        } finally {
            WorshipTimeManager.cachedTimes = null
        }
    }
}
