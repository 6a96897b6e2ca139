package com.evsania.muslim.ummah.data.main

import com.evsania.muslim.protobuf.`PostProto$ListVideoPostsRes` as ListVideoPostsRes
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.AppUtils

/** The recommend video page's list: each ListVideoPostsRes answer becomes one UmmahPageData page. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RecommendVideoListFlowTest {
    @Test
    fun eachAnswerIsOnePageWithItsMappedPostsAndTheCursorAsEightBigEndianBytes() = runBlocking {
        AppUtils.appContext = RuntimeEnvironment.getApplication()
        // The server's bytes: post_list[0] { post_id: "p42" }, next_cursor: 258.
        val wire = intArrayOf(0x0A, 0x05, 0x0A, 0x03, 'p'.code, '4'.code, '2'.code, 0x10, 0x82, 0x02)
            .map { it.toByte() }.toByteArray()
        val answers = flowOf<ApiResponse<*>>(
            ApiResponse(200, 0, true, "", ListVideoPostsRes.parseFrom(wire)),
            ApiResponse<Any>(500, -1, false, "busy", null),
        )
        val pages = RecommendVideoListFlow(answers).toList()
        assertEquals(2, pages.size)
        // The post went through toPostInfoUiModel whole (a failed mapping gives an empty postId).
        assertTrue(pages[0].success)
        assertEquals(listOf("p42"), pages[0].posts!!.map { it.postId })
        assertArrayEquals(byteArrayOf(0, 0, 0, 0, 0, 0, 1, 2), pages[0].cursor)
        assertEquals("", pages[0].traceId)
        // A failed answer still gives a page: no posts, no cursor, and more is always assumed.
        assertFalse(pages[1].success)
        assertNull(pages[1].posts)
        assertNull(pages[1].cursor)
        assertTrue(pages[1].hasMore)
    }
}
