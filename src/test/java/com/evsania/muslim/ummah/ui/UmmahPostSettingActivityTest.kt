package com.evsania.muslim.ummah.ui

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.norrira.startup.provider.StartupProvider
import com.evsania.muslim.R
import com.evsania.muslim.bizcore.widget.SettingThirdSwitchView
import com.tencent.mmkv.MMKV
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import unnamed.FeatureFlags5
import unnamed.KvStore
import unnamed.assertLaidOutApart

/** The post notification setting page: turning off the last interaction asks first, then turns interaction pushes off as a whole. */
@RunWith(RobolectricTestRunner::class)
class UmmahPostSettingActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    private val storeBefore: Pair<String, MMKV?>? = KvStore.activeStore

    @After
    fun restoreSettingsAndStore() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        // The five switches back at their defaults (on) in the store this test opened, then the store that was active before.
        FeatureFlags5.isUmmahSettingNotificationOpen = true
        FeatureFlags5.isUmmahSettingNotificationLikeOpen = true
        FeatureFlags5.isUmmahSettingNotificationCommentOpen = true
        FeatureFlags5.isUmmahSettingNotificationGiftOpen = true
        FeatureFlags5.isUmmahSettingNotificationRepostOpen = true
        KvStore.activeStore = storeBefore
    }

    @Test
    fun turningOffTheLastInteractionAsksThenHidesTheRowsAndStoresPushOff() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("7") // the logged-in user's store, as AccountManager.setCurrentUid opens it
        FeatureFlags5.isUmmahSettingNotificationOpen = true
        FeatureFlags5.isUmmahSettingNotificationLikeOpen = true
        FeatureFlags5.isUmmahSettingNotificationCommentOpen = false
        FeatureFlags5.isUmmahSettingNotificationGiftOpen = false
        FeatureFlags5.isUmmahSettingNotificationRepostOpen = false
        val page = Robolectric.buildActivity(UmmahPostSettingActivity::class.java, Intent(app, UmmahPostSettingActivity::class.java)).setup().also { pages += it }.get()
        val like = page.findViewById<SettingThirdSwitchView>(R.id.setting_like)
        // Taps within 500 ms of the clock's start are ignored; move past that, then tap the like row.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        like.findViewById<View>(R.id.conv_title).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("Turn off interactions for this post?", dialog.findViewById<TextView>(R.id.pushMessage).text.toString())
        dialog.findViewById<TextView>(R.id.confrim).performClick()
        assertFalse(FeatureFlags5.isUmmahSettingNotificationLikeOpen)
        assertFalse(FeatureFlags5.isUmmahSettingNotificationOpen)
        assertEquals(View.GONE, like.visibility)
        assertFalse(page.findViewById<SettingThirdSwitchView>(R.id.setting_notify).getCheckedStatus())
    }

    /** The page's rows show their titles, given in its layout through the rows' title attribute; at 1080×2400 the toolbar and the rows lie one under another, each row's title apart from its switch. */
    @Test
    fun theRowsShowTheirTitles() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val page = Robolectric.buildActivity(UmmahPostSettingActivity::class.java, Intent(app, UmmahPostSettingActivity::class.java)).setup().also { pages += it }.get()
        page.window.decorView.apply {
            measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 2400)
        }
        val rows = listOf(R.id.setting_notify, R.id.setting_like, R.id.setting_comment, R.id.setting_gift, R.id.setting_repost).map { page.findViewById<View>(it) }
        assertLaidOutApart(page.findViewById(R.id.toolbarView), *rows.toTypedArray())
        rows.forEach { assertLaidOutApart(it.findViewById(R.id.txt_title), it.findViewById(R.id.switch_compat)) }
        mapOf(
            R.id.setting_notify to "Interaction notifications", R.id.setting_like to "Likes", R.id.setting_comment to "Comments",
            R.id.setting_gift to "Gifts", R.id.setting_repost to "Reposts",
        ).forEach { (row, title) ->
            assertEquals(title, page.findViewById<View>(row).findViewById<TextView>(R.id.txt_title).text.toString())
        }
    }
}
