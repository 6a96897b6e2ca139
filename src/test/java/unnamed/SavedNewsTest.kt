/*
 * Runs NewsCursorSaveAction inside a Room transaction against a fresh personal database and a
 * cleared MMKV store, then reads back the saved rows and the cursor key. One test also calls
 * InitialRefreshRemoteMediator.load for an append; another builds NewsTrendingViewModel and waits
 * for its saved ids. setUp swaps in a test store and clears NewsDb's database and user, so
 * appDatabase opens a new database. tearDown clears both and restores the three globals captured
 * when the test instance was made.
 */
package unnamed

import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingConfig
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import com.evsania.muslim.news.db.NewsDb
import com.evsania.muslim.news.vm.NewsTrendingViewModel
import com.evsania.muslim.news.db.entity.NewsSaveEntity
import com.evsania.muslim.protobuf.`ResourceProto$GetResourceRes` as GetResourceRes
import com.google.protobuf.ByteString
import com.google.protobuf.CodedOutputStream
import com.peldaren.yallachat.http.model.ApiResponse
import com.tencent.mmkv.MMKV
import androidx.room.withTransaction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import java.io.ByteArrayOutputStream

/**
 * Saved news pages: each loaded page stores its next cursor under kv_key_news_saved_cursor, which
 * the mediator reads back for the next append; a refresh replaces the saved rows, and the last
 * page (hasMore false) stores an empty cursor, which ends appending without a request. The trending
 * page's model keeps the saved ids that the news menu reads to offer "unsave" instead of "save".
 */
@OptIn(ExperimentalPagingApi::class)
@RunWith(RobolectricTestRunner::class)
class SavedNewsTest {
    /**
     * Captured at construction, before setUp replaces them, so that tearDown can put them back.
     */
    private val savedStore = KvStore.activeStore
    private val savedDb = NewsDb.database
    private val savedUser = NewsDb.currentUserId
    private lateinit var db: NewsDb.PersonalDB

    @Before
    fun setUp() {
        AppUtils.appContext = RuntimeEnvironment.getApplication()
        MMKV.initialize(RuntimeEnvironment.getApplication())
        // clearAll empties the named MMKV file, so no cursor from an earlier run is read.
        KvStore.activeStore = Pair("savednews", MmkvFactory.create("savednews_test_kv")!!.apply { clearAll() })
        // A fresh store: an earlier test may have closed the one NewsDb holds.
        NewsDb.database = null
        NewsDb.currentUserId = Long.MIN_VALUE
        // With the database and user reset, this is a new database, which tearDown closes before
        // restoring the old one.
        db = BaseRepository2.appDatabase()
        runBlocking(Dispatchers.IO) { db.getCategoryDao().clearAll() }
    }

    @After
    fun tearDown() {
        // Rows are cleared while the database is still open; it is closed a few lines later.
        runBlocking(Dispatchers.IO) { db.getCategoryDao().clearAll() }
        KvStore.activeStore?.second?.clearAll()
        KvStore.activeStore = savedStore
        db.close()
        NewsDb.database = savedDb
        NewsDb.currentUserId = savedUser
    }

    /**
     * Encodes a GetResourceRes with only field 2 (the cursor bytes) and field 3 (hasMore) set,
     * inside a successful ApiResponse.
     */
    private fun page(cursor: String, hasMore: Boolean): ApiResponse<GetResourceRes> {
        val out = ByteArrayOutputStream()
        CodedOutputStream.newInstance(out).apply {
            writeBytes(2, ByteString.copyFromUtf8(cursor)); writeBool(3, hasMore); flush()
        }
        return ApiResponse(200, 0, true, "", GetResourceRes.parseFrom(out.toByteArray()))
    }

    /**
     * The row id 0 and the one-byte payload are fixed; only the news id and time vary.
     */
    private fun row(id: String, time: Long) = NewsSaveEntity(0, id, byteArrayOf(1), time)

    /**
     * Takes the first emission of the dao's flow and sorts the ids, so the check does not depend
     * on row order.
     */
    private fun savedIds() = runBlocking { db.getCategoryDao().createFlow().first().map { it.newsId }.sorted() }

    @Test
    fun aRefreshReplacesTheSavedRowsAndItsCursorIsTheOneTheNextAppendReads() = runBlocking {
        db.getCategoryDao().saveNews(row("old", 1L))
        // The refresh removes "old", inserts n1 and stores c2 as the cursor.
        db.withTransaction { NewsCursorSaveAction(LoadType.REFRESH, page("c2", true), listOf(row("n1", 2L)))() }
        assertEquals(listOf("n1"), savedIds())
        assertEquals("c2", KvStore.getValue("kv_key_news_saved_cursor", ""))
    }

    @Test
    fun anAppendKeepsEarlierRowsAndTheLastPageEndsPagingWithoutARequest() = runBlocking {
        db.getCategoryDao().saveNews(row("n1", 1L))
        // The append keeps n1. Because hasMore is false, the stored cursor is empty even though
        // the page carries c3.
        db.withTransaction { NewsCursorSaveAction(LoadType.APPEND, page("c3", false), listOf(row("n2", 2L)))() }
        assertEquals(listOf("n1", "n2"), savedIds())
        // The default "x" proves the key holds an empty string rather than being absent.
        assertEquals("", KvStore.getValue("kv_key_news_saved_cursor", "x"))
        // No pages are loaded; per the class comment, the append decision comes from the stored
        // empty cursor.
        val state = PagingState<Int, NewsSaveEntity>(emptyList(), null, PagingConfig(20), 0)
        val result = InitialRefreshRemoteMediator().load(LoadType.APPEND, state)
        // The cast fails the test if load returned an Error instead of Success.
        assertTrue((result as RemoteMediator.MediatorResult.Success).endOfPaginationReached)
    }

    @Test
    fun theTrendingModelKeepsTheSavedIdsThatTheNewsMenuReads() = runBlocking {
        db.getCategoryDao().saveNews(row("n7", 1L))
        // The id set is shared across the process; clearing it before and after keeps other tests'
        // ids out.
        SavedNewsRepository.inFlightIds.clear()
        NewsTrendingViewModel()
        val deadline = System.currentTimeMillis() + 15_000
        // The model fills the ids in the background. Each pass idles the main looper so posted
        // work runs, for up to 15 seconds.
        while ("n7" !in SavedNewsRepository.inFlightIds && System.currentTimeMillis() < deadline) {
            Thread.sleep(20); ShadowLooper.idleMainLooper()
        }
        assertEquals(setOf("n7"), SavedNewsRepository.inFlightIds.toSet())
        SavedNewsRepository.inFlightIds.clear()
    }
}
