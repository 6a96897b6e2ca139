package com.evsania.muslim.bizmessage.ui.activity

import android.content.Intent
import com.common.router.ParamBuilder
import com.evsania.muslim.bizmessage.router.ChatRouterInterceptor
import com.norrira.startup.provider.StartupProvider
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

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
    }
}
