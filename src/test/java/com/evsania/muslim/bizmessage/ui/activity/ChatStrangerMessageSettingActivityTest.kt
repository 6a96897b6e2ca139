package com.evsania.muslim.bizmessage.ui.activity

import android.content.Intent
import com.evsania.muslim.R
import com.evsania.muslim.bizcore.widget.SettingThirdSwitchView
import com.evsania.muslim.protobuf.`UserSettingProto$SettingAttrs` as SettingAttrs
import com.google.protobuf.ByteString
import com.norrira.startup.provider.StartupProvider
import org.junit.After
import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.runBlocking
import org.robolectric.android.controller.ActivityController
import unnamed.CacheEntryData
import unnamed.FeatureFlags5
import unnamed.KvStore
import unnamed.SyncEngine
import unnamed.assertLaidOutApart

/** The stranger-message setting page (route message/strangerSettings): its switch shows the user's stored choice. */
@RunWith(RobolectricTestRunner::class)
class ChatStrangerMessageSettingActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    // KvStore is process-wide: an earlier test may have left its own store active (even one named "7").
    private val previousStore = KvStore.activeStore

    @After
    fun restoreStore() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        KvStore.activeStore = previousStore
    }

    private fun switchChecked(): Boolean {
        val app = RuntimeEnvironment.getApplication()
        val page = Robolectric.buildActivity(ChatStrangerMessageSettingActivity::class.java,
            Intent(app, ChatStrangerMessageSettingActivity::class.java)).setup().also { pages += it }.get()
        return page.findViewById<SettingThirdSwitchView>(R.id.setting_notify).getCheckedStatus()
    }

    @Test
    fun theSwitchStartsFromTheStoredReceiveStrangerMessagesSetting() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // A logged-in user's store, as AccountManager.setCurrentUid opens it, opened afresh on this test's app.
        KvStore.activeStore = null
        KvStore.switchNamespace("7")
        // Nothing stored yet: strangers' messages are received.
        assertTrue(switchChecked())
        FeatureFlags5.isReceiveStrangerMsg = false
        assertFalse(switchChecked())
    }

    @Test
    fun theUsersSyncedSettingsTurnTheSwitchOff() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.activeStore = null
        KvStore.switchNamespace("7")
        // The user's settings as the long link's "user" channel brings them: attribute 20 is
        // RECEIVE_STRANGER_MSG_SWITCH_STATE, here off.
        val attrs = SettingAttrs.newBuilder().apply { putNumberAttrs(20, 0) }.build()
        val event = CacheEntryData("UserSettingEvent", ByteString.copyFrom(attrs.toByteArray()), "", 0L)
        assertTrue(runBlocking { SyncEngine.channelCallbacks.getValue("user").uploadEvents(listOf(event)) })
        assertFalse(switchChecked())
    }

    /** At 1080×2400 the toolbar lies over the row, and the row reads its title apart from its switch. */
    @Test
    fun theRowLiesUnderTheToolbarAndReadsItsTitle() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.activeStore = null
        KvStore.switchNamespace("7")
        val app = RuntimeEnvironment.getApplication()
        val page = Robolectric.buildActivity(ChatStrangerMessageSettingActivity::class.java,
            Intent(app, ChatStrangerMessageSettingActivity::class.java)).setup().also { pages += it }.get()
        page.window.decorView.apply {
            measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 2400)
        }
        val row = page.findViewById<View>(R.id.setting_notify)
        assertLaidOutApart(page.findViewById(R.id.toolbarView), row)
        val title = row.findViewById<TextView>(R.id.txt_title)
        assertEquals("Messages from strangers", title.text.toString())
        assertLaidOutApart(title, row.findViewById(R.id.switch_compat))
    }
}
