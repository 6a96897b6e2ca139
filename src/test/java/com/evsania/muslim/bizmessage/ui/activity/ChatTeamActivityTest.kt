package com.evsania.muslim.bizmessage.ui.activity

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.evsania.muslim.bizcore.browser.pages.FeedbackWebPage
import com.common.router.ParamBuilder
import com.evsania.muslim.bizmessage.router.ChatRouterInterceptor
import com.norrira.startup.provider.StartupProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The team chat (route message/chatTeam): its router caller hands the team key under "CID", the extra BaseChatActivity reads; with a valid key the page builds its views. */
@RunWith(RobolectricTestRunner::class)
class ChatTeamActivityTest {
    @Test
    fun theRouteHandsTheKeyUnderCid() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val interceptor = ChatRouterInterceptor()
        interceptor.param = ParamBuilder()
        interceptor.process(app)
        val started = shadowOf(app).nextStartedActivity
        assertNotNull("the route started nothing", started)
        assertTrue("extras=" + started.extras?.keySet()?.joinToString(), started.hasExtra("CID"))
    }

    @Test
    fun withAValidTeamKeyThePageBuildsItsViews() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // "t$1000:1000": the team topic 1000, as TabResourceHelper.parseKeyId accepts it.
        val intent = Intent(app, ChatTeamActivity::class.java).putExtra("CID", "t\$1000:1000")
        val page = Robolectric.buildActivity(ChatTeamActivity::class.java, intent).setup().get()
        assertFalse(page.isFinishing)
        assertNotNull(page.getRootCLayout())
        // The header shows the page's title, and the bottom bar's FAQ opens the feedback page on its FAQ category.
        val title = page.findViewById<TextView>(com.evsania.muslim.bizmessage.R.id.activity_chat_team_title)
        assertEquals(app.getString(com.evsania.muslim.bizmessage.R.string.chats_page_group_station_img_title), title.text.toString())
        // The bar ignores taps within 500 ms of the clock's start (its double-tap guard begins at 0).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        page.findViewById<View>(com.evsania.muslim.bizmessage.R.id.chat_item_board_faq).performClick()
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(FeedbackWebPage::class.java.name, opened.component?.className)
        assertEquals(1, opened.getIntExtra("feedback_type", -1))
    }
}
