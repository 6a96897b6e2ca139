package com.evsania.muslim.about.module.setting.notification

import android.content.Intent
import com.common.service.ServiceManager
import com.evsania.muslim.bizcore.initializer.KvInitializer
import com.evsania.muslim.bizme.databinding.MeActivityNotificationSettingDetailBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import unnamed.AppGlobals
import unnamed.AppUtils
import unnamed.FeatureFlags5
import unnamed.KvStore
import unnamed.assertLaidOutApart

/** The notification detail page for chat messages (as the notification list's chat row opens it): switch on, its rows laid out one under another and naming their tip style, and choosing the red dot stores it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NotificationSettingDetailActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun theChatSwitchStartsOnAndChoosingTheRedDotStoresIt() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        // The stores the start (KvInitializer) and the account's namespace (AccountManager.setCurrentUid) open.
        KvInitializer().create(app)
        KvStore.switchNamespace("7")
        // As UmmahFeedActionHandler (kind 0) builds it for the chat row.
        val intent = Intent(app, NotificationSettingDetailActivity::class.java)
            .putExtra("PARAM_TIP_TYPE_KEY", "inAppChatSingleTipType").putExtra("PARAM_SWITCH_KEY", "isNotifyChatMsg")
            .putExtra("PARAM_KIND_STR", "Chat").putExtra("PARAM_SUPPORT_IN_APP_NOTIFY", true)
        val page = Robolectric.buildActivity(NotificationSettingDetailActivity::class.java, intent).setup().also { pages += it }.get()
        assertFalse(page.isFinishing)
        val binding = MeActivityNotificationSettingDetailBinding.bind(page.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0))
        assertTrue(binding.settingOuterNotify.getCheckedStatus())
        // At 1080×2400 the title bar (naming the kind), the count and red-dot rows and the outer switch lie one under another, the count row's check mark at its end.
        page.window.decorView.apply {
            measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(2400, android.view.View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 2400)
        }
        assertEquals("Chat", binding.simpleTitleLayout.findViewById<android.widget.TextView>(com.evsania.muslim.bizme.R.id.txtTitle).text.toString())
        assertLaidOutApart(binding.simpleTitleLayout, binding.txtListTitle, binding.settingListTipCount, binding.settingListTipDot, binding.settingOuterNotify)
        // The rows' title and the outer switch's title read their words.
        assertEquals("Reminder style", binding.txtListTitle.text.toString())
        assertEquals("Notify me outside the app", binding.settingOuterNotify.findViewById<android.widget.TextView>(com.evsania.muslim.R.id.txt_title).text.toString())
        assertTrue(binding.settingListTipCount.binding.txtTitleEnd.right > 540)
        assertNotNull("the check mark after the text", binding.settingListTipCount.binding.txtTitleEnd.compoundDrawablesRelative[2])
        assertEquals(listOf("Number", "Red dot"), listOf(binding.settingListTipCount, binding.settingListTipDot).map { it.binding.txtTitle.text.toString() })
        binding.settingListTipDot.performClick()
        assertEquals(1, FeatureFlags5.readCachedValue(0, "inAppChatSingleTipType"))
        assertEquals(false, FeatureFlags5.readCachedValue(true, "notification_all_use_count_enabled"))
    }
}
