/*
 * Calls refreshOnlineUsers on a MicSocketApi whose refreshUserList is answered by a lambda and
 * counted; every other method throws. The first test maps a two-user response. The second shows
 * that without a token the request is never sent, and that a thrown IOException becomes an error
 * result.
 */
package com.common.support.majlis.core.engine.online

import com.common.support.longlinkbasedhttppbconverter.LBProtoResponse
import com.common.support.majlis.config.MajlisConfig
import com.common.support.majlis.config.data.UserInfoModel
import com.common.support.majlis.core.netservice.api.MicSocketApi
import com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RefreshUserListReq
import com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RefreshUserListRes
import com.common.support.majlis.core.protobuf.socket.UserSocketProto.UserModel
import java.io.IOException
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The room's online list as OnlineEngineImpl.refresh asks the room socket for it: the users with their seat mark and the counts, or the kit's error code. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RoomOnlineListTest {
    /**
     * Counts refreshUserList calls; it stays 0 when refreshOnlineUsers returns before asking the
     * socket.
     */
    private var asked = 0

    /** The room socket answering the list request with [answer]; no other call is expected. */
    private fun socket(answer: () -> RefreshUserListRes): MicSocketApi {
        // The proxy's handler throws with the method's name, so any call other than
        // refreshUserList fails the test.
        val other = Proxy.newProxyInstance(MicSocketApi::class.java.classLoader, arrayOf(MicSocketApi::class.java)) { _, m, _ ->
            error("unexpected ${m.name}")
        } as MicSocketApi
        return object : MicSocketApi by other {
            override suspend fun refreshUserList(req: RefreshUserListReq): LBProtoResponse<RefreshUserListRes> {
                asked++
                return LBProtoResponse(100000, "", answer())
            }
        }
    }

    /**
     * Logs out after each test, so a login made in MajlisConfig does not carry into the next one.
     */
    @After
    fun signOut() = MajlisConfig.logout()

    @Test
    fun theListCarriesItsUsersTheirSeatMarkAndTheCounts() = runBlocking {
        MajlisConfig.login(UserInfoModel(token = "tok", userId = 5))
        // Only user 2 sets hasMic to 1; user 1 leaves the field unset.
        val result = socket {
            RefreshUserListRes.newBuilder()
                .addUsers(UserModel.newBuilder().setUserId(1).setName("a").build())
                .addUsers(UserModel.newBuilder().setUserId(2).setName("b").setHasMic(1).build())
                .setOnline(10).setGuestNum(3).build()
        }.refreshOnlineUsers()
        assertTrue(result.isSuccess)
        val list = result.data!!
        assertEquals(listOf(1L, 2L), list.users.map { it.userId })
        assertEquals(listOf("a", "b"), list.users.map { it.nickname })
        // hasMic 1 maps to onMic true, and the unset field to false.
        assertEquals(listOf(false, true), list.users.map { it.onMic })
        assertEquals(10, list.online)
        assertEquals(3, list.guestNum)
    }

    @Test
    fun withoutATokenNothingIsAskedAndAFailedSocketCallGivesItsCode() = runBlocking {
        // Logged out first so the call meets no token. This socket would throw if it were asked.
        MajlisConfig.logout()
        val failing = socket { throw IOException("down") }
        val signedOut = failing.refreshOnlineUsers()
        // The token check comes before the socket: the code is -198993 and asked is still 0.
        assertEquals(-198993, signedOut.code)
        assertEquals(0, asked)
        MajlisConfig.login(UserInfoModel(token = "tok", userId = 5))
        // After login the same socket is asked and throws IOException, which comes back as -198999
        // with no data.
        val down = failing.refreshOnlineUsers()
        assertEquals(-198999, down.code)
        assertFalse(down.isSuccess)
        assertNull(down.data)
    }
}
