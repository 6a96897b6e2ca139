package com.evsania.muslim.ummah.data.post

import com.common.service.ServiceManager
import com.evsania.muslim.protobuf.`EntityProto$UmmahPostInfo` as UmmahPostInfo
import com.evsania.muslim.ummah.data.main.PostsListFlow
import com.evsania.muslim.ummah.db.UmmahDb
import com.evsania.muslim.protobuf.`PostProto$GetPostListRes` as GetPostListRes
import com.peldaren.yallachat.http.model.ApiResponse
import com.evsania.muslim.ummah.db.entity.UmmahPostEntity
import com.evsania.muslim.ummah.utils.toPostEntity
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.AppUtils
import unnamed.ByteArrayLongParser
import unnamed.KvStore
import unnamed.LocaleHelper2
import unnamed.LocaleProvider
import unnamed.MmkvFactory

/** The feed's local post cache (PostRequests, table ummah_posts): the viewer's pray and collect changes and a block are written into the cached first page. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PostCacheCountsTest {
    @Before
    fun openFresh() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        // The account export the cache's database is named by (ExportRouter keeps the first it is given).
        ServiceManager.init(app, true)
        UmmahDb.instance = null
        UmmahDb.currentUserId = -1
    }

    @After
    fun close() {
        UmmahDb.instance?.close()
        UmmahDb.instance = null
        UmmahDb.currentUserId = -1
    }

    // An UmmahPostInfo on the wire: post_id (field 1).
    private fun post(id: String, author: Long, prays: Int, collects: Int) = UmmahPostEntity(
        postId = id, category = "recommend_all", language = LocaleHelper2.getLanguageCode(),
        contentData = byteArrayOf(0x0A, id.length.toByte()) + id.toByteArray(), onlineFlag = 1,
        prayCount = prays, collectCount = collects, postAuthor = author,
        cursor = ByteArrayLongParser.longToBytes(5), activityData = null, collection = null,
    )

    @Test
    fun aPrayAndAnUncollectChangeTheCachedPostAndABlockDropsTheAuthorsPosts() = runBlocking {
        PostRequests.savePosts("recommend_all", arrayListOf(post("p1", 7, 4, 2), post("p2", 8, 0, 0)))
        // As UmmahMainRepo.syncPraisePost / syncCollectPost write them.
        PostRequests.updatePrayStatus("p1", true)
        PostRequests.updatePrayCount("p1", true)
        PostRequests.updateCollectCount("p1", false)
        val cached = PostRequests.queryPosts("recommend_all").associateBy { it.postId }
        assertTrue(cached.getValue("p1").isPray)
        assertEquals(5, cached.getValue("p1").post!!.prayCount)
        assertEquals(1, cached.getValue("p1").post!!.collectCount)
        assertFalse(cached.getValue("p2").isPray)
        assertEquals(5L, ByteArrayLongParser.bytesToLong(cached.getValue("p2").localCursor!!))
        // UmmahMainRepo.blockUser drops the blocked author's cached posts.
        PostRequests.deleteUserPostsCache(8)
        assertEquals(listOf("p1"), PostRequests.queryPosts("recommend_all").map { it.postId })
    }

    @Test
    fun aFirstPageCachedWhileTheUserChoseAnotherLanguageThanTheDevicesIsReadAndReplaced() = runBlocking {
        MMKV.initialize(RuntimeEnvironment.getApplication())
        KvStore.activeMmkv = MmkvFactory.create("sys")
        // Arabic chosen on the language page of an English device.
        LocaleProvider.updateUserSetLanguage("ar")
        try {
            // As a feed caches a served first page (HotPostListFlow, FollowingPostListCollector) and shows it when the next one fails.
            for (id in listOf("p1", "p2")) {
                val served = UmmahPostInfo.parseFrom(byteArrayOf(0x0A, id.length.toByte()) + id.toByteArray())
                PostRequests.savePosts("recommend_all", arrayListOf(served.toPostEntity("-1", "recommend_all", null)))
            }
            assertEquals(listOf("p2"), PostRequests.queryPosts("recommend_all").map { it.postId })
            // The recommend page's list (PostsListFlow) shows it when its first page fails.
            val failed = PostsListFlow(flowOf(ApiResponse<GetPostListRes>(500, -1, false, "", null)), 0, "recommend_all", true).first()
            assertEquals(listOf("p2"), failed.cacheResult!!.map { it.postId })
        } finally {
            LocaleProvider.updateUserSetLanguage("en")
        }
    }
}
