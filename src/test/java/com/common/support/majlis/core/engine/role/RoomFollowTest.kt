/*
 * Calls followRoom with a GiftHttpApi whose followRooms records the request and answers with a
 * FollowRoomResp carrying serverCode; any other method throws. The outer response code is 100000
 * in every case, so success or failure here comes from the inner code.
 */
package com.common.support.majlis.core.engine.role

import com.common.support.longlinkbasedhttppbconverter.LBProtoResponse
import com.common.support.majlis.config.MajlisConfig
import com.common.support.majlis.config.data.UserInfoModel
import com.common.support.majlis.core.netservice.api.GiftHttpApi
import com.common.support.majlis.core.protobuf.http.RoomApiHttpProto.FollowRoomReq
import com.common.support.majlis.core.protobuf.http.RoomApiHttpProto.FollowRoomResp
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Following a voice room (the room page's and the room profile's follow buttons, through
 * followRoom): a follow names the room with type 0, an unfollow type 1; a follow the server turns
 * down in its answer fails with the server's code.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RoomFollowTest {
    /**
     * Every FollowRoomReq sent, in order, across all calls in one test.
     */
    private val asked = ArrayList<FollowRoomReq>()

    private fun api(serverCode: Int): GiftHttpApi {
        // The proxy's handler throws with the method's name, so followRooms is the only call
        // allowed.
        val other = Proxy.newProxyInstance(GiftHttpApi::class.java.classLoader, arrayOf(GiftHttpApi::class.java)) { _, m, _ ->
            error("unexpected ${m.name}")
        } as GiftHttpApi
        return object : GiftHttpApi by other {
            override suspend fun followRooms(req: FollowRoomReq): LBProtoResponse<FollowRoomResp> {
                asked.add(req)
                return LBProtoResponse(100000, "", FollowRoomResp.newBuilder().setCode(serverCode).build())
            }
        }
    }

    @After
    fun signOut() = MajlisConfig.logout()

    @Test
    fun followAndUnfollowNameTheRoomWithTheirTypeAndTheServersAnswerDecides() = runBlocking {
        MajlisConfig.login(UserInfoModel(token = "tok", userId = 5))
        // With inner code 100000, both a follow and an unfollow succeed.
        assertTrue(followRoom(api(100000), listOf(9L), true).isSuccess)
        assertTrue(followRoom(api(100000), listOf(9L), false).isSuccess)
        // Each request's room list and type: the follow sent type 0 and the unfollow type 1, both
        // naming room 9.
        assertEquals(listOf(listOf(9L) to 0, listOf(9L) to 1), asked.map { it.roomIdxListList.toList() to it.type })
        // A different inner code makes the follow fail, and the result carries that same code.
        val refused = followRoom(api(300021), listOf(9L), true)
        assertFalse(refused.isSuccess)
        assertEquals(300021, refused.code)
    }
}
