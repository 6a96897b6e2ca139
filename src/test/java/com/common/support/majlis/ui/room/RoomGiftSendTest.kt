package com.common.support.majlis.ui.room

import androidx.appcompat.app.AppCompatActivity
import com.common.support.longlinkbasedhttppbconverter.LBProtoResponse
import com.common.support.majlis.config.MajlisConfig
import com.common.support.majlis.config.data.UserInfoModel
import com.common.support.majlis.core.engine.backpack.sendBackpackGiftInRoom
import com.common.support.majlis.core.engine.gift.sendGiftInRoom
import com.common.support.majlis.core.netservice.api.MicSocketApi
import com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SendDiamondGiftReq
import com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SendDiamondGiftRes
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/**
 * A gift sent from the room's gift panel (SendGiftManager through sendGiftInRoom): it goes to the
 * chosen user, paid from the balance (a backpack gift from the backpack), and the new balance
 * comes back; a failed send goes to the room page's error handling, where a kicked user's page
 * closes and any other failure only shows its message.
 */
@RunWith(RobolectricTestRunner::class)
class RoomGiftSendTest {
    private val asked = ArrayList<SendDiamondGiftReq>()

    private val other = Proxy.newProxyInstance(MicSocketApi::class.java.classLoader, arrayOf(MicSocketApi::class.java)) { _, m, _ ->
        error("unexpected ${m.name}")
    } as MicSocketApi

    private val socket: MicSocketApi = object : MicSocketApi by other {
        override suspend fun sendDiamondGift(req: SendDiamondGiftReq): LBProtoResponse<SendDiamondGiftRes> {
            asked.add(req)
            val answer = SendDiamondGiftRes.newBuilder().setToId(req.toId).setGiftId(req.giftId).setNumber(req.number).setBalance(880).build()
            return LBProtoResponse(100000, "", answer)
        }
    }

    @After
    fun signOut() = MajlisConfig.logout()

    @Test
    fun aGiftGoesToTheChosenUserFromTheBalanceOrTheBackpackAndTheNewBalanceComesBack() = runBlocking {
        MajlisConfig.login(UserInfoModel(token = "tok", userId = 5))
        val result = sendGiftInRoom(socket, toId = 9, giftId = 31, price = 40, number = 3)
        assertTrue(result.isSuccess)
        assertEquals(listOf<Any>(9L, 3, 31L, 880L), result.data!!.run { listOf(toId, quantity, giftId, balance) })
        assertTrue(sendBackpackGiftInRoom(socket, toId = 9, giftId = 32, giftPrice = 40, number = 1).isSuccess)
        assertEquals(listOf(9L to 31L, 9L to 32L), asked.map { it.toId to it.giftId })
        assertEquals(listOf(40, 40), asked.map { it.giftPrice })
        assertEquals(listOf(false, true), asked.map { it.fromBackpack })
    }

    @Test
    fun aKickedUsersPageClosesAndOtherFailuresOnlyShowTheirMessage() {
        val page = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        RoomActivity.RoomLauncher.handleRoomError(page, -198999, "no link")
        assertTrue(ShadowToast.showedToast("no link"))
        assertFalse(page.isFinishing)
        RoomActivity.RoomLauncher.handleRoomError(page, 301140, "you were kicked out")
        assertTrue(ShadowToast.showedToast("you were kicked out"))
        assertTrue(page.isFinishing)
    }
}
