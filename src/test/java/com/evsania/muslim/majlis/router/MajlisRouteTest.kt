package com.evsania.muslim.majlis.router

import android.content.Intent
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.common.router.ParamBuilder
import com.evsania.muslim.MainActivity
import com.evsania.muslim.majlis.MajlisSessionState
import com.norrira.startup.provider.StartupProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.KvStore
import unnamed.ProtocolRouter

/**
 * The voice-room deep link (wemuslim://we.muslim.app/majlis/room, MajlisRouterInterceptor): with
 * the main screen not up it opens the main screen first and, half a second later, the room, which
 * starts the Majlis session; a link without a positive room id opens only the main screen.
 */
@RunWith(RobolectricTestRunner::class)
class MajlisRouteTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun endSession() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        MajlisSessionState.endSession()
    }

    /** The link tapped on a page (as a chat's link span or FilterJumpUriActivity hands it on, from an activity). */
    private fun route(url: String): Intent {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        MajlisSessionState.endSession()
        val page = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { pages += it }.get()
        ProtocolRouter.routeUrl(page, url, ParamBuilder())
        shadowOf(Looper.getMainLooper()).idle()
        return shadowOf(page).nextStartedActivity
    }

    /** Runs the main looper for [millis], past the link's delayed open. */
    private fun runFor(millis: Long, until: () -> Boolean = { false }) {
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end && !until()) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun aRoomLinkOpensTheMainScreenThenTheRoom() {
        val main = route("wemuslim://we.muslim.app/majlis/room?room_id=77&room_source=feed")
        assertEquals(MainActivity::class.java.name, main.component?.className)
        runFor(5_000) { MajlisSessionState.lastForegroundTime != -1L }
        assertTrue("the room did not open", MajlisSessionState.lastForegroundTime != -1L)
    }

    @Test
    fun aRoomLinkWithoutARoomIdOpensOnlyTheMainScreen() {
        val main = route("wemuslim://we.muslim.app/majlis/room?room_id=0")
        assertEquals(MainActivity::class.java.name, main.component?.className)
        runFor(1_000)
        assertEquals(-1L, MajlisSessionState.lastForegroundTime)
    }

    /** The room-list link opens the main screen and then the voice rooms' hall, which starts the Majlis session. */
    @Test
    fun theRoomListLinkOpensTheMainScreenThenTheHall() {
        val main = route("wemuslim://we.muslim.app/majlis/room_list?room_id=3")
        assertEquals(MainActivity::class.java.name, main.component?.className)
        runFor(5_000) { MajlisSessionState.lastForegroundTime != -1L }
        assertTrue("the hall did not open", MajlisSessionState.lastForegroundTime != -1L)
    }
}
