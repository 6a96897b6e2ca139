package com.evsania.muslim.bizmessage.ui.activity

import android.content.Intent
import android.os.Looper
import android.view.View
import com.common.service.ServiceManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import unnamed.AppUtils
import unnamed.StateFlowRegistry2

/** The chat setting page: a temporary chat has no mute row; a conversation muted forever (-1) shows its mute switch on. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChatSettingActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    private fun open(temp: Boolean): ChatSettingActivity {
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(app, ChatSettingActivity::class.java)
            .putExtra("UID", 7L).putExtra("CONVERSATION_ID", "s_7").putExtra("IS_TEMP", temp)
        return Robolectric.buildActivity(ChatSettingActivity::class.java, intent).setup().also { pages += it }.get()
    }

    @Test
    fun aTempChatHidesTheMuteRowAndAForeverMuteChecksTheMuteSwitch() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        ServiceManager.init(app, true)
        // Held here: the registry keeps its flows weakly.
        val muteTime = StateFlowRegistry2.INSTANCE.getOrCreate("s_7", -1L, true)
        val page = open(temp = false)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("s_7", page.conversationId)
        assertEquals(View.VISIBLE, page.binding.chatMuteChatSetting.visibility)
        assertTrue(page.binding.chatSwitchSettingMuteChatChoice.isChecked)
        assertEquals("Mute" to "Pin", page.binding.chatMuteTv.text.toString() to page.binding.chatPinTv.text.toString())
        // The toolbar, the peer's row, the mute and pin rows and the clear action stand one under another, each row's label apart from its switch.
        with(page.binding) {
            unnamed.assertLaidOutApart(appBarLayout, chatConlViewHead, chatMuteChatSetting, chatPinChatSetting, chatTvSettingClearConversation)
            unnamed.assertLaidOutApart(chatSettingImgHead, chatImageview7, chatMuteTv, chatSwitchSettingMuteChatChoice, chatPinTv, chatSwitchSettingPinChatChoice)
        }
        assertEquals(View.GONE, open(temp = true).binding.chatMuteChatSetting.visibility)
        assertEquals(-1L, (muteTime as kotlinx.coroutines.flow.StateFlow<*>).value)
    }
}
