/*
 * Opens a real RoomActivity through RoomNavigator from a host page and installs a RoomEngineImpl
 * for room 82 in MajlisCoreEngine's room manager. It then feeds GiftNotification values to
 * handleGiftNotification and steps the main looper's clock. senders and banners read sender names
 * straight from the child views of llGiftRunway and flNotification, so each list matches what is
 * on screen, in child order. leave destroys the pages and resets the room engine, login, auth
 * state, connection error handling and trace context, all global state the room page touches.
 */
package com.common.support.majlis.ui.room

import android.os.Bundle
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.common.support.longlink.TraceContextHolder
import com.common.support.majlis.config.MajlisConfig
import com.common.support.majlis.config.language.RegionType
import com.common.support.majlis.core.ConnectErrorCallbackHolder
import com.common.support.majlis.core.appstate.AuthStateHolder
import com.common.support.majlis.core.data.request.RoomProfileModel
import com.common.support.majlis.core.engine.MajlisCoreEngine
import com.common.support.majlis.core.engine.gift.GiftNotification
import com.common.support.majlis.core.engine.mic.MicOccupant
import com.common.support.majlis.core.engine.room.RoomEngineImpl
import com.common.support.majlis.core.engine.room.RoomEnterResult
import com.common.support.majlis.core.engine.room.RoomInfo
import com.common.support.majlis.core.protobuf.socket.RoomSocketProto
import com.common.support.majlis.core.type.AuthStateType
import com.common.support.majlis.core.type.GiftNotificationType
import com.common.support.majlis.core.type.RoomType
import com.common.support.majlis.ui.R
import com.common.support.majlis.ui.maintab.RoomNavigator
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * The room page's gift notices (RoomActivity.handleGiftNotification into GiftNotifyQueue and
 * GiftBannerController): the room's gifts show on the runway in two lanes at once, a third waits
 * until a lane's three seconds are over and then takes that lane; gifts sent to everyone also show
 * in the top banner, one after another.
 */
@RunWith(RobolectricTestRunner::class)
class RoomGiftRunwayTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun leave() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        // The room engine set in openRoomPage lives in the global manager, so it is destroyed
        // here.
        MajlisCoreEngine.getManageRoomEngine().destroy()
        MajlisConfig.logout()
        AuthStateHolder.setAuthState(AuthStateType.NEW)
        ConnectErrorCallbackHolder.resetConnection()
        ConnectErrorCallbackHolder.errorHandler = null
        TraceContextHolder.netService = null
        // roomId is reset to 0 only when a trace instance exists.
        TraceContextHolder.instance?.state?.roomId = 0
    }

    /**
     * Every notice carries the same gift, room 82, sender id 5 and receiver Bilal; only the
     * sender's name and the type change, so the name identifies each lane.
     */
    private fun gift(sender: String, type: GiftNotificationType = GiftNotificationType.NONE) = GiftNotification(type, GiftNotification.Gift(31L, 40, "", false, 1),
        GiftNotification.Room(82L), MicOccupant(5L, sender, ""), listOf(MicOccupant(6L, "Bilal", "")), false, false, false, 0)

    /**
     * Returns one text per child of the notification frame, read from each child's tv_content, or
     * an empty list when no banner shows.
     */
    private fun banners(page: RoomActivity): List<String> = (0 until page.binding.flNotification.childCount).map {
        page.binding.flNotification.getChildAt(it).findViewById<TextView>(R.id.tv_content).text.toString()
    }

    /**
     * Returns one sender name per runway child, read from tv_src_name, in lane order.
     */
    private fun senders(page: RoomActivity): List<String> = (0 until page.binding.llGiftRunway.childCount).map {
        page.binding.llGiftRunway.getChildAt(it).findViewById<TextView>(R.id.tv_src_name).text.toString()
    }

    /** An open room page (waiting for its link) of room 82, the room the user is in. */
    private fun openRoomPage(): ActivityController<RoomActivity> {
        val hall = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { pages += it }.get()
        RoomNavigator.openRoom(hall, 82L, Bundle())
        // The intent RoomNavigator started from the hall builds the RoomActivity, as a real open
        // would.
        val controller = Robolectric.buildActivity(RoomActivity::class.java, shadowOf(hall).nextStartedActivity).setup().also { pages += it }
        // A room view of room 82 with 8 mics, matching the profile's id and mic count.
        val view = RoomSocketProto.RoomView.newBuilder().setRoomId(82L).setMicNumber(8).build()
        val profile = RoomProfileModel(82L, "82", "", RoomType.STANDARD, 0L, 0, "", "", RegionType.UNKNOWN, "Evening room",
            "", 0, false, false, true, listOf(8), 8, 0L, "", "", 0L, true, false)
        // The engine is set after setup, so the page already exists when room 82 becomes current.
        MajlisCoreEngine.getManageRoomEngine().setRoomEngine(
            RoomEngineImpl(RoomEnterResult(MicOccupant(1L, "me", ""), RoomInfo(view), emptyList(), emptyList(), 0L, false), profile))
        return controller
    }

    @Test
    fun twoGiftsShowAtOnceAndAThirdTakesTheFirstLaneThatFrees() {
        val controller = openRoomPage()
        val page = controller.get()
        // Amina takes a lane at time 0; one second later Omar takes the second lane, and Sara has
        // to wait.
        page.handleGiftNotification(gift("Amina"))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))
        page.handleGiftNotification(gift("Omar"))
        page.handleGiftNotification(gift("Sara"))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertEquals(listOf("Amina", "Omar"), senders(page))
        // At 3.1s Amina's three seconds have ended, her lane frees and Sara enters, so the runway
        // lists Omar and then Sara.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000))
        assertEquals(listOf("Omar", "Sara"), senders(page))
        // At 7.1s Omar's lane, which ended at 4s, and Sara's, which ended about 6s, are both
        // clear.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4000))
        assertEquals(emptyList<String>(), senders(page))
    }

    /** Gifts sent to everyone also get the top banner, one banner after another, each for three seconds. */
    @Test
    fun giftsToEveryoneShowTheirBannersOneAfterAnother() {
        val controller = openRoomPage()
        val page = controller.get()
        // Both notices to everyone arrive at once, so only the first banner shows and the second
        // waits.
        page.handleGiftNotification(gift("Amina", GiftNotificationType.ALL))
        page.handleGiftNotification(gift("Omar", GiftNotificationType.ALL))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertEquals(listOf("Amina"), banners(page))
        // At 3.1s the first banner's three seconds are over and the second replaces it; by 6.1s
        // both are gone.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000))
        assertEquals(listOf("Omar"), banners(page))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000))
        assertEquals(emptyList<String>(), banners(page))
    }
}
