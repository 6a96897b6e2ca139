/*
 * Drives requestSendTextMsg through a socket whose sayText is replaced and whose other methods
 * throw. Each request is recorded in asked. The MajlisConfig login and the
 * ConnectErrorCallbackHolder callback are shared objects, so tearDown resets both after every
 * test.
 */
package com.common.support.majlis.core.engine.msg

import com.common.support.longlinkbasedhttppbconverter.LBProtoResponse
import com.common.support.majlis.config.MajlisConfig
import com.common.support.majlis.config.data.UserInfoModel
import com.common.support.majlis.core.ConnectErrorCallbackHolder
import com.common.support.majlis.core.netservice.api.RoomSocketApi
import com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SayTextReq
import com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SayTextRes
import com.common.support.majlis.core.type.ConnectErrorType
import java.io.IOException
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import okhttp3.ResponseBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.HttpException
import retrofit2.Response

/**
 * A text sent in the voice room (the room input's send, through the message engine's
 * requestSendTextMsg): each mentioned user goes with their name and the sent message comes back;
 * an expired HTTPS token is reported to the kit (-198992), other HTTP errors and a dropped link
 * fail with their own codes and report nothing.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RoomTextMessageTest {
    /**
     * Every SayTextReq the socket receives, in call order; read after the call returns.
     */
    private val asked = ArrayList<SayTextReq>()
    /**
     * Each (error type, retry flag) pair the holder's callback receives, in order.
     */
    private val reported = ArrayList<Pair<ConnectErrorType, Boolean>>()

    private fun socket(answer: (SayTextReq) -> LBProtoResponse<SayTextRes>): RoomSocketApi {
        // A dynamic proxy for the whole interface whose handler throws with the called method's
        // name. Delegating to it means a call to anything but sayText fails the test.
        val other = Proxy.newProxyInstance(RoomSocketApi::class.java.classLoader, arrayOf(RoomSocketApi::class.java)) { _, m, _ ->
            error("unexpected ${m.name}")
        } as RoomSocketApi
        return object : RoomSocketApi by other {
            override suspend fun sayText(req: SayTextReq): LBProtoResponse<SayTextRes> {
                asked.add(req)
                return answer(req)
            }
        }
    }

    /**
     * Wraps an error response with the given status and an empty body in retrofit's HttpException,
     * the form a failed HTTP call throws.
     */
    private fun httpError(code: Int) = HttpException(Response.error<Any>(code, ResponseBody.create(null, "")))

    @After
    fun tearDown() {
        MajlisConfig.logout()
        ConnectErrorCallbackHolder.callback = null
    }

    @Test
    fun eachMentionGoesWithItsNameAndTheSentMessageComesBack() = runBlocking {
        MajlisConfig.login(UserInfoModel(token = "tok", userId = 5))
        // The answer echoes the request's text and mentions, adding msgId m1 and chat bubble 3.
        // The checks below then show what requestSendTextMsg maps from the response.
        val result = socket { req ->
            LBProtoResponse(100000, "", SayTextRes.newBuilder().setText(req.text).setMsgId("m1").setChatBubble(3)
                .addAllAtUser(req.atUserList).build())
        }.requestSendTextMsg("salam @a @b", arrayListOf(7L, 9L), arrayListOf("a", "b"))
        val req = asked.single()
        assertEquals("salam @a @b", req.text)
        // Ids and names are paired by list position: 7 with "a", 9 with "b".
        assertEquals(listOf(7L to "a", 9L to "b"), req.atUserList.map { it.userId to it.name })
        assertTrue(result.isSuccess)
        val sent = result.data!!
        assertEquals(listOf("m1", "salam @a @b", 3), listOf(sent.msgId, sent.text, sent.chatBubbleId))
        // The mentions come back in the result as user entries carrying id and nickname.
        assertEquals(listOf(7L to "a", 9L to "b"), sent.userList.map { it.id to it.nickname })
    }

    @Test
    fun onlyAnExpiredTokenIsReportedToTheKitAndEachFailureKeepsItsCode() = runBlocking {
        MajlisConfig.login(UserInfoModel(token = "tok", userId = 5))
        ConnectErrorCallbackHolder.callback = { type, retry -> reported.add(type to retry) }
        // A 401 status gives code -198992 and exactly one report, with retry true.
        val expired = socket { throw httpError(401) }.requestSendTextMsg("x", arrayListOf(), arrayListOf())
        assertEquals(-198992, expired.code)
        assertEquals(listOf(ConnectErrorType.HTTPS_TOKEN_EXPIRED to true), reported)
        val serverError = socket { throw httpError(500) }.requestSendTextMsg("x", arrayListOf(), arrayListOf())
        val dropped = socket { throw IOException("down") }.requestSendTextMsg("x", arrayListOf(), arrayListOf())
        // A 500 gives -198998 and an IOException gives -198999. Neither adds a report, so reported
        // still holds only the 401's entry.
        assertEquals(listOf(-198998, -198999), listOf(serverError.code, dropped.code))
        assertNull(dropped.data)
        assertEquals(1, reported.size)
    }
}
