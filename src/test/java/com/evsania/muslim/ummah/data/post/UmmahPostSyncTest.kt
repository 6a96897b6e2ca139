package com.evsania.muslim.ummah.data.post

import android.net.Uri
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import com.evsania.muslim.stubserver.AppServer
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.data.UmmahPostUIModel
import com.evsania.muslim.ummah.data.UmmahUserUIModel
import com.evsania.muslim.ummah.db.UmmahDb
import com.evsania.muslim.ummah.db.entity.UmmahMinePostEntity
import com.evsania.muslim.ummah.db.entity.UmmahPostEntity
import com.evsania.muslim.ummah.db.postDao
import com.evsania.muslim.ummah.ui.detail.SaxXml
import com.jeremyliao.liveeventbus.LiveEventBus
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import unnamed.AccountManager
import unnamed.AccountPrefs
import unnamed.ApiRetryRepository
import unnamed.AppConfig4
import unnamed.CertificatesCache
import unnamed.CommentBottomSheetFragment
import unnamed.GsonHolder
import unnamed.HttpSyncManager
import unnamed.KvStore
import unnamed.MmkvFactory
import unnamed.SdkConfig
import unnamed.UmmahConfig
import unnamed.UmmahPostRepository
import unnamed.LongLinkCalls

/**
 * A post's pray (like), collect (save) and comment: each is queued for sync and its worker sends it to
 * the app-server stand-in (post_praise_sync_adapter: PrayPostUseCase; post_collect_sync_adapter:
 * PostCollectToggler; post_comment_sync_adapter: CommentActionHandler).
 */
@RunWith(RobolectricTestRunner::class)
// The app builds its HTTP clients once a process, with the trust of their time: a sandbox of its own
// (the package holds no class) keeps clients that earlier tests built without the stand-in's authority out.
// The comment sheet's emoji panel parses the app's emoji list (SaxXml).
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"], shadows = [SaxXml::class])
class UmmahPostSyncTest {
    private lateinit var server: AppServer
    private lateinit var settings: AutoCloseable
    private val accountBefore = AccountPrefs.accountJson
    private var firstPrayBefore = true
    private val storeBefore = KvStore.activeStore
    private var host: ActivityController<AppCompatActivity>? = null

    @Before
    fun startAppSignedIn() {
        val app = RuntimeEnvironment.getApplication()
        server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
        settings = server.install()
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        await("the sync database did not open") { HttpSyncManager.isInitialized }
        // Signed in as user 7, as a login stores the account, opens the user's own store (AccountManager.setCurrentUid) and hands it to the sync (AccountManager.login).
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        KvStore.switchNamespace("7")
        HttpSyncManager.login("7")
        firstPrayBefore = UmmahConfig.isFirstPrayAction
    }

    @After
    fun close() {
        host?.pause()?.stop()?.destroy()
        // The comment input opens the signed-in user's personal database.
        UmmahDb.instance?.close()
        UmmahDb.instance = null
        UmmahDb.currentUserId = -1
        HttpSyncManager.logout()
        UmmahConfig.isFirstPrayAction = firstPrayBefore
        KvStore.activeStore = storeBefore
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
        AccountPrefs.accountJson = accountBefore
        settings.close()
        LongLinkCalls.end()
        server.stop()
    }

    private fun await(what: String, check: () -> Boolean) {
        // The sync worker's round trip (request, answer, then the status event) once took over 15 s on a loaded machine.
        val end = System.currentTimeMillis() + 30_000
        while (!check()) {
            if (System.currentTimeMillis() > end) throw AssertionError("$what; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun aPrayReachesTheServerAndItsFirstPrayIsRecorded() {
        // The first-pray mark as it stands once its tip was shown.
        UmmahConfig.isFirstPrayAction = false
        // As a post row's pray button (PostPrayAction) sends it.
        UmmahPostRepository.praisePost("p1", true, 42L, false)
        await("no pray reached the server") { server.prays.isNotEmpty() }
        assertEquals(listOf("p1:true:42"), server.prays.toList())
        // The server's answer marks it the user's first pray, which the square's first-pray tip reads.
        await("the first pray was not recorded") { UmmahConfig.isFirstPrayAction }
    }

    @Test
    fun aPrayOfAPostInTheUsersCachedOwnListMovesItsCachedPrayCount() {
        UmmahConfig.isFirstPrayAction = false
        // The user's own first page as the personal page caches it, and the post's feed copy.
        runBlocking {
            PostRequests.saveMinePosts(listOf(UmmahMinePostEntity(postId = "p1", userId = 7L, language = "en", contentData = null,
                onlineFlag = 1, prayCount = 3, activityData = null, collection = null)), 7L)
            PostRequests.savePosts("feed", arrayListOf(UmmahPostEntity(postId = "p1", category = "feed", language = "en",
                contentData = ByteArray(0), onlineFlag = 1, cursor = ByteArray(0), activityData = null, collection = null)))
        }
        UmmahPostRepository.praisePost("p1", true, 7L, false)
        await("no pray reached the server") { server.prays.isNotEmpty() }
        // The feed copy is written last.
        await("the feed copy was not marked prayed") {
            runBlocking { UmmahDb.instance!!.postDao().queryLocalRecommend(7L, "feed") }.single().isPray
        }
        val cached = runBlocking { PostRequests.queryMinePosts(7L) }.single()
        assertEquals(true to 4, cached.isPray to cached.prayCount)
    }

    @Test
    fun aCollectReachesTheServerAndOnlyThenTellsThePages() {
        val collected = java.util.concurrent.CopyOnWriteArrayList<Any?>()
        val observer = Observer<Any?> { collected += it }
        LiveEventBus.get<Any?>("UMMAH_EVENT_POST_COLLECT").observeForever(observer)
        try {
            // As a feed row's collect button (UmmahPostDoubleRowAdapter) sends it.
            UmmahPostRepository.setPostCollected("p1", true)
            await("the collect was not confirmed") { collected.isNotEmpty() }
            assertEquals(listOf("p1:true"), server.favorites.toList())
            assertEquals(listOf("p1" to true), collected.toList())
        } finally {
            LiveEventBus.get<Any?>("UMMAH_EVENT_POST_COLLECT").removeObserver(observer)
        }
    }

    @Test
    fun aCommentSentFromTheSheetReachesTheServerAndIsShownAsSent() {
        val sent = java.util.concurrent.CopyOnWriteArrayList<Any?>()
        val observer = Observer<Any?> { sent += it }
        LiveEventBus.get<Any?>("UMMAH_EVENT_POST_ADDCOMMENT").observeForever(observer)
        try {
            val post = UmmahPostInfoUIModel(postId = "p9", post = UmmahPostUIModel(id = "p9"), creator = UmmahUserUIModel(userId = 42L))
            host = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
            // As the video list's showCommonBottomSheet opens it.
            val sheet = CommentBottomSheetFragment.newInstance(post.postId, post, 800)
            sheet.show(host!!.get().supportFragmentManager, "UMMAH_COMMON_BOTTOM_TAG")
            shadowOf(Looper.getMainLooper()).idle()
            sheet.binding!!.vsInput.etRealComment.setText("Salam")
            sheet.binding!!.vsInput.ivSend.performClick()
            await("the comment was not confirmed") { sent.isNotEmpty() }
            assertEquals(listOf("p9:Salam:42"), server.comments.toList())
            assertEquals(listOf("p9" to true), sent.toList())
        } finally {
            LiveEventBus.get<Any?>("UMMAH_EVENT_POST_ADDCOMMENT").removeObserver(observer)
        }
    }
}
