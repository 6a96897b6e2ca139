package com.evsania.muslim.ummah.ui.detail

import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.evsania.muslim.protobuf.`CommentProto$GetParentCommentRes` as GetParentCommentRes
import com.evsania.muslim.stubserver.AppServer
import com.evsania.muslim.ummah.db.UmmahDb
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.ApiResponse
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.tencent.mmkv.MMKV
import java.lang.reflect.Proxy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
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
import unnamed.ApiClient
import unnamed.ApiRetryRepository
import unnamed.AppConfig4
import unnamed.CertificatesCache
import unnamed.GsonHolder
import unnamed.HttpSyncManager
import unnamed.KvStore
import unnamed.MmkvFactory
import unnamed.SdkConfig
import unnamed.UmmahApiProvider
import unnamed.LongLinkCalls

/** A signed-in user prays for (likes) the comment of the comment thread page (route ummah/comment_detail): the comment shows it at once and the pray reaches the server. */
@RunWith(RobolectricTestRunner::class)
// The app's HTTP clients keep the trust of the sandbox that built them: the server tests share one sandbox.
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"], shadows = [SaxXml::class])
class CommentPrayTest {
    private lateinit var server: AppServer
    private lateinit var settings: AutoCloseable
    private val accountBefore = AccountPrefs.accountJson
    private var page: ActivityController<UmmahCommentDetailActivity>? = null
    // The api lazy's stored value: the thread's parent comment is answered here, every other call goes to the stand-in.
    private val apiValue = UmmahApiProvider::class.java.getDeclaredField("api\$delegate").apply { isAccessible = true }
        .get(null).let { lazy -> lazy.javaClass.getDeclaredField("_value").apply { isAccessible = true } to lazy }
    private lateinit var api: ApiClient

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
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        HttpSyncManager.login("7")
        // The real api (built now if no test built it yet), which the lazy holds again afterwards.
        api = UmmahApiProvider.get()
    }

    @After
    fun close() {
        page?.pause()?.stop()?.destroy()
        if (::api.isInitialized) apiValue.first.set(apiValue.second, api)
        UmmahDb.instance?.close()
        UmmahDb.instance = null
        UmmahDb.currentUserId = -1
        HttpSyncManager.logout()
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
        AccountPrefs.accountJson = accountBefore
        settings.close()
        LongLinkCalls.end()
        server.stop()
    }

    private fun await(what: String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!check()) {
            if (System.currentTimeMillis() > end) throw AssertionError("$what; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun aPrayOnTheThreadsCommentIsShownAndReachesTheServer() {
        // Comment c3 of post p5 (by user 42) by user 42: GetParentCommentRes{parent_comment{comment{post_id, comment_id, comment_author{user_id}, post_author}}}.
        val res = GetParentCommentRes.parseFrom(byteArrayOf(10, 16, 10, 14, 10, 2, 'p'.code.toByte(), '5'.code.toByte(),
            18, 2, 'c'.code.toByte(), '3'.code.toByte(), 34, 2, 8, 42, 40, 42))
        apiValue.first.set(apiValue.second, Proxy.newProxyInstance(ApiClient::class.java.classLoader, arrayOf(ApiClient::class.java)) { _, m, args ->
            if (m.name == "getParentComment") ApiResponse(200, 0, true, "", res) else m.invoke(api, *args.orEmpty())
        })
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(app, UmmahCommentDetailActivity::class.java).putExtra("postId", "p5").putExtra("commentId", "c3")
        page = Robolectric.buildActivity(UmmahCommentDetailActivity::class.java, intent).setup()
        val thread = page!!.get()
        await("the thread's comment was not shown") { thread.parentCommentView?.commentHolder != null }
        val pray = thread.parentCommentView!!.commentHolder!!.prayIcon
        assertNotNull("the thread's comment shows no pray button", pray)
        // The button takes no tap within half a second of the last (or of the clock's start).
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        pray!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("1", pray.text.toString())
        await("no comment pray reached the server") { server.commentPrays.isNotEmpty() }
        assertEquals(listOf("p5:c3:true:42"), server.commentPrays.toList())
    }
}
