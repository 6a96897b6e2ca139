/*
 * Covers requestChangeRoom, requestLogoutRoom and LoginRoomTask against a MicSocketApi. Its jump
 * answers with a given JumpRoomRes and its logout always throws IOException. The tests also read
 * TraceContextHolder's roomId, which entering sets and leaving resets, so tearDown zeroes it along
 * with the login.
 */
package com.common.support.majlis.core.engine.room

import android.os.Looper
import com.common.support.longlink.TraceContextHolder
import com.common.support.longlinkbasedhttppbconverter.LBProtoResponse
import com.common.support.majlis.config.MajlisConfig
import com.common.support.majlis.config.data.UserInfoModel
import com.common.support.majlis.core.engine.MajlisCoreEngine
import com.common.support.majlis.core.netservice.api.MicSocketApi
import com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.JumpRoomReq
import com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.JumpRoomRes
import com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.LogOutReq
import com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.LogOutRes
import com.common.support.majlis.core.protobuf.socket.RoomSocketProto.RoomView
import com.common.support.majlis.core.protobuf.socket.XCommonSocketProto.FBMicInfo
import com.common.support.majlis.ui.room.LoginRoomTask
import com.common.support.majlis.ui.room.RoomActivity
import java.io.IOException
import java.lang.reflect.Proxy
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Entering and leaving a voice room over the room socket: a jump from the room the user is in
 * names both rooms and gives the new room with its seats; leaving always lets go of the room,
 * even when the socket call fails; the room page's login fails with the socket's code and
 * builds no room while the link is down.
 */
@OptIn(DelicateCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RoomEnterLeaveTest {
    /**
     * Requests of either kind in call order; typed Any so JumpRoomReq and LogOutReq can share one
     * list.
     */
    private val asked = ArrayList<Any>()

    /** The room socket answering the jump with [jump] and failing the logout; no other call is expected. */
    private fun socket(jump: JumpRoomRes? = null): MicSocketApi {
        // The proxy's handler throws with the method's name, so any call other than the two
        // overridden ones fails the test.
        val other = Proxy.newProxyInstance(MicSocketApi::class.java.classLoader, arrayOf(MicSocketApi::class.java)) { _, m, _ ->
            error("unexpected ${m.name}")
        } as MicSocketApi
        return object : MicSocketApi by other {
            override suspend fun sendJumpRoom(req: JumpRoomReq): LBProtoResponse<JumpRoomRes> {
                asked.add(req)
                // With no jump given, this answers code 100000 with a null body.
                return LBProtoResponse(100000, "", jump)
            }

            override suspend fun sendLogOutRoom(req: LogOutReq): LBProtoResponse<LogOutRes> {
                asked.add(req)
                // Logout always fails, so the leave test shows the room is released anyway.
                throw IOException("down")
            }
        }
    }

    @After
    fun tearDown() {
        MajlisConfig.logout()
        // When instance is null there is nothing to reset.
        TraceContextHolder.instance?.state?.roomId = 0
    }

    @Test
    fun aJumpNamesTheRoomLeftAndGivesTheNewRoomWithItsSeats() = runBlocking {
        MajlisConfig.login(UserInfoModel(token = "tok", userId = 5))
        // Room 9 with two seats: seat 0 holds user 5, and seat 1 is empty and locked.
        val answer = JumpRoomRes.newBuilder()
            .setRoom(RoomView.newBuilder().setRoomId(9).build())
            .addMicList(FBMicInfo.newBuilder().setMicPos(0).setUid(5).build())
            .addMicList(FBMicInfo.newBuilder().setMicPos(1).setMicLocked(true).build())
            .build()
        // The user jumps from room 4 to room 9, giving a password.
        val result = requestChangeRoom(socket(answer), roomId = 9, password = "pw", frontRoomId = 4)
        val req = asked.single() as JumpRoomReq
        assertEquals(listOf(9L, 4L, "pw"), listOf(req.roomId, req.frontRoomId, req.password))
        assertTrue(result.isSuccess)
        val entered = result.data!!
        assertEquals(9L, entered.roomInfo.roomId)
        // Seats keep the response's order; the empty seat has no occupant.
        assertEquals(listOf(5L, null), entered.micSeats.map { it.occupant?.userId })
        assertEquals(listOf(false, true), entered.micSeats.map { it.locked })
        assertFalse(entered.reConnect)
        // Entering records the new room id in TraceContextHolder's state.
        assertEquals(9L, TraceContextHolder.instance!!.state.roomId)
    }

    @Test
    fun leavingLetsGoOfTheRoomEvenWhenTheSocketCallFails() = runBlocking {
        MajlisConfig.login(UserInfoModel(token = "tok", userId = 5))
        // Set before leaving, so the reset to 0 below is visible.
        TraceContextHolder.instance!!.state.roomId = 9
        val result = requestLogoutRoom(socket())
        // The logout request was sent once even though it throws.
        assertEquals(1, asked.size)
        // The thrown IOException does not surface; leaving still reports success.
        assertTrue(result.isSuccess)
        assertEquals(0L, TraceContextHolder.instance!!.state.roomId)
    }

    @Test
    fun theRoomPagesLoginFailsWithTheSocketsCodeAndBuildsNoRoomWhileTheLinkIsDown() {
        MajlisConfig.login(UserInfoModel(token = "tok", userId = 5))
        // The activity is built but not created, then handed to the task.
        val activity = Robolectric.buildActivity(RoomActivity::class.java).get()
        var failure: Int? = null
        var built = false
        val task = LoginRoomTask(activity, 9, "", 0, onSuccess = { built = true }, onFailure = { code, _ -> failure = code })
        // The task runs off the main thread on GlobalScope, so this thread is free to pump the
        // main looper.
        val job = GlobalScope.async { task.invoke(this) }
        // Idles the main looper again and again, so work the task posts there runs until the
        // coroutine completes.
        while (!job.isCompleted) shadowOf(Looper.getMainLooper()).idle()
        // The task fails with -198999, onSuccess never runs, and no current room is set.
        assertEquals(-198999, failure)
        assertFalse(built)
        assertNull(MajlisCoreEngine.currentRoomId)
    }
}
