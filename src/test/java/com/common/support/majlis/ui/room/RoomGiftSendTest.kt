/*
 * One fake MicSocketApi is built from a throwing proxy plus an overridden sendDiamondGift, which
 * records each request in asked and echoes it back with balance 880. The first test calls
 * sendGiftInRoom and sendBackpackGiftInRoom directly. The second test drives
 * RoomLauncher.handleRoomError on a plain page. The third test wires the fake into a
 * CoreNetService, so the real room page's gift panel sends through it. signOut tears down the
 * pages and resets the global room engine, login, auth state, connection and trace service.
 */
package com.common.support.majlis.ui.room

import android.os.Bundle
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.common.support.longlink.CoreNetService
import com.common.support.longlink.HttpService
import com.common.support.longlink.InterceptBizCodeHolder
import com.common.support.longlink.LongLink
import com.common.support.longlink.LongLinkParams
import com.common.support.longlink.TraceContextHolder
import com.common.support.longlinkbasedhttppbconverter.LBProtoResponse
import com.common.support.majlis.config.MajlisConfig
import com.common.support.majlis.config.data.UserInfoModel
import com.common.support.majlis.config.language.RegionType
import com.common.support.majlis.core.ConnectErrorCallbackHolder
import com.common.support.majlis.core.appstate.AuthStateHolder
import com.common.support.majlis.core.data.request.GiftModel
import com.common.support.majlis.core.data.request.RoomProfileModel
import com.common.support.majlis.core.engine.MajlisCoreEngine
import com.common.support.majlis.core.engine.backpack.sendBackpackGiftInRoom
import com.common.support.majlis.core.engine.gift.sendGiftInRoom
import com.common.support.majlis.core.engine.mic.MicOccupant
import com.common.support.majlis.core.engine.room.RoomEngineImpl
import com.common.support.majlis.core.engine.room.RoomEnterResult
import com.common.support.majlis.core.engine.room.RoomInfo
import com.common.support.majlis.core.netservice.api.MicSocketApi
import com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SendDiamondGiftReq
import com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SendDiamondGiftRes
import com.common.support.majlis.core.protobuf.socket.RoomSocketProto
import com.common.support.majlis.core.type.AuthStateType
import com.common.support.majlis.core.type.CurrencyType
import com.common.support.majlis.core.type.GiftType
import com.common.support.majlis.core.type.RoomType
import com.common.support.majlis.ui.maintab.RoomNavigator
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * A gift sent from the room's gift panel (SendGiftManager through sendGiftInRoom): it goes to the
 * chosen user, paid from the balance (a backpack gift from the backpack), and the new balance
 * comes back and shows on the room's panel; a failed send goes to the room page's error handling, where a kicked user's page
 * closes and any other failure only shows its message.
 */
@RunWith(RobolectricTestRunner::class)
class RoomGiftSendTest {
    private val pages = ArrayList<ActivityController<*>>()

    /**
     * Every SendDiamondGiftReq the fake received, in order, whether it came from a direct call or
     * from the panel.
     */
    private val asked = ArrayList<SendDiamondGiftReq>()

    /**
     * A proxy whose every MicSocketApi call throws with the method's name, used as the delegate so
     * that only sendDiamondGift works.
     */
    private val other = Proxy.newProxyInstance(MicSocketApi::class.java.classLoader, arrayOf(MicSocketApi::class.java)) { _, m, _ ->
        error("unexpected ${m.name}")
    } as MicSocketApi

    private val socket: MicSocketApi = object : MicSocketApi by other {
        override suspend fun sendDiamondGift(req: SendDiamondGiftReq): LBProtoResponse<SendDiamondGiftRes> {
            asked.add(req)
            // The answer echoes the receiver, gift and number and fixes the balance at 880, so a
            // test can tell the balance came from this response.
            val answer = SendDiamondGiftRes.newBuilder().setToId(req.toId).setGiftId(req.giftId).setNumber(req.number).setBalance(880).build()
            return LBProtoResponse(100000, "", answer)
        }
    }

    @After
    fun signOut() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        MajlisCoreEngine.getManageRoomEngine().destroy()
        MajlisConfig.logout()
        AuthStateHolder.setAuthState(AuthStateType.NEW)
        ConnectErrorCallbackHolder.resetConnection()
        TraceContextHolder.netService = null
    }

    @Test
    fun aGiftGoesToTheChosenUserFromTheBalanceOrTheBackpackAndTheNewBalanceComesBack() = runBlocking {
        // Login supplies the token the sends need and user id 5.
        MajlisConfig.login(UserInfoModel(token = "tok", userId = 5))
        // Sends 3 of gift 31 at price 40 to user 9, paid from the balance.
        val result = sendGiftInRoom(socket, toId = 9, giftId = 31, price = 40, number = 3)
        assertTrue(result.isSuccess)
        // quantity comes back from the response's number, and balance from the fake's 880.
        assertEquals(listOf<Any>(9L, 3, 31L, 880L), result.data!!.run { listOf(toId, quantity, giftId, balance) })
        // A backpack send of one gift 32 to user 9 goes through the same socket call.
        assertTrue(sendBackpackGiftInRoom(socket, toId = 9, giftId = 32, giftPrice = 40, number = 1).isSuccess)
        assertEquals(listOf(9L to 31L, 9L to 32L), asked.map { it.toId to it.giftId })
        // price in the balance send and giftPrice in the backpack send both arrive in the
        // request's giftPrice.
        assertEquals(listOf(40, 40), asked.map { it.giftPrice })
        // fromBackpack tells the two sends apart: false for the balance send and true for the
        // backpack one.
        assertEquals(listOf(false, true), asked.map { it.fromBackpack })
    }

    @Test
    fun aKickedUsersPageClosesAndOtherFailuresOnlyShowTheirMessage() {
        val page = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { pages += it }.get()
        // With -198999 the message is toasted and the page stays open.
        RoomActivity.RoomLauncher.handleRoomError(page, -198999, "no link")
        assertTrue(ShadowToast.showedToast("no link"))
        assertFalse(page.isFinishing)
        // With 301140 the message is toasted and the page finishes.
        RoomActivity.RoomLauncher.handleRoomError(page, 301140, "you were kicked out")
        assertTrue(ShadowToast.showedToast("you were kicked out"))
        assertTrue(page.isFinishing)
    }
    /** The room's gift panel, opened on the room page: a sent gift shows the balance the send left on the panel. */
    @Test
    fun aGiftSentFromTheRoomsPanelShowsTheBalanceLeftOnThePanel() {
        MajlisConfig.login(UserInfoModel(token = "tok", userId = 5))
        // Auth is marked CONNECTED before the room page opens.
        AuthStateHolder.setAuthState(AuthStateType.CONNECTED)
        val app = RuntimeEnvironment.getApplication()
        // Replaces the global net service; its HttpService hands out the fake socket for
        // MicSocketApi and HttpService.notConnected for every other API.
        TraceContextHolder.netService = CoreNetService().apply {
            // The constructor arguments only build the service, because create is overridden and
            // API lookups go through the branch below.
            httpService = object : HttpService(LongLink(app, LongLinkParams(5, "tok", ""), OkHttpClient()), OkHttpClient(), InterceptBizCodeHolder(CoreNetService()), emptyArray()) {
                @Suppress("UNCHECKED_CAST")
                override fun <T> create(service: Class<T>): T = if (service == MicSocketApi::class.java) socket as T else HttpService.notConnected(service)
            }
        }
        val view = RoomSocketProto.RoomView.newBuilder().setRoomId(82L).setMicNumber(8).build()
        val profile = RoomProfileModel(82L, "82", "", RoomType.STANDARD, 0L, 0, "", "", RegionType.UNKNOWN, "Evening room",
            "", 0, false, false, true, listOf(8), 8, 0L, "", "", 0L, true, false)
        // The engine's own occupant is user 5, the same as the logged-in user, in room 82.
        MajlisCoreEngine.getManageRoomEngine().setRoomEngine(
            RoomEngineImpl(RoomEnterResult(MicOccupant(5L, "me", ""), RoomInfo(view), emptyList(), emptyList(), 0L, false), profile))
        val hall = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { pages += it }.get()
        RoomNavigator.openRoom(hall, 82L, Bundle())
        // Opened again, as the room's floating window opens it (a first open preloads gift effects through the native majlisc).
        val intent = shadowOf(hall).nextStartedActivity.putExtra("intent_key_reopen_activity", true)
        val controller = Robolectric.buildActivity(RoomActivity::class.java, intent).setup().also { pages += it }
        // Reading sendGiftLazy.value creates the page's gift-sending manager.
        val manager = controller.get().sendGiftLazy.value
        // Opens the send panel with gift 31 and user 9, the pair the assertion below expects in
        // the request.
        manager.showSendGift(31L, 9L, 3)
        shadowOf(Looper.getMainLooper()).idle()
        val panel = manager.giftPanel!!
        // One gift model is submitted to the pager, so the panel has a gift to send.
        panel.getPagerAdapter().submit(listOf(GiftModel(31L, "Rose", 40, "", 0, "", false, false, false, false, false, false, "",
            GiftType.UNKNOWN, 0, "", "", CurrencyType.UNKNOWN, emptyList())))
        // tvCoin is held now and read after the send, to see the balance from the response.
        val coin = panel.binding.tvCoin
        panel.binding.layoutSend.tvSend.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Exactly one request went out, to user 9 with gift 31.
        assertEquals(listOf(9L to 31L), asked.map { it.toId to it.giftId })
        // The coin text shows the 880 balance that the fake's response returned.
        assertEquals("880", coin.text.toString())
    }
}
