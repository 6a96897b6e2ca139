package com.evsania.muslim.ummah.social.ui

import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.evsania.muslim.bizmessage.msg.sender.MessageSender
import com.evsania.muslim.stubserver.AppServer
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.tencent.mmkv.MMKV
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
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
import unnamed.GiftBagCache
import unnamed.GsonHolder
import unnamed.HttpSyncManager
import unnamed.KvStore
import unnamed.MmkvFactory
import unnamed.SdkConfig
import unnamed.LongLinkCalls

/** The say-hi card page as the server fills it: the signed-in user's card count and the record of cards received and used. */
@RunWith(RobolectricTestRunner::class)
// The app builds its HTTP clients once a process, with the trust of their time: the sandbox of the other stand-in tests.
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class SayHiCardServerTest {
    private lateinit var server: AppServer
    private lateinit var settings: AutoCloseable
    private var page: ActivityController<SayHiCardDetailActivity>? = null
    private val accountBefore = AccountPrefs.accountJson

    @Before
    fun startApp() {
        val app = RuntimeEnvironment.getApplication()
        server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
        settings = server.install()
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        await("the sync database did not open") { HttpSyncManager.isInitialized }
        // Signed in as user 7 (a login stores the account, opens the user's store and hands the user to the sync).
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        KvStore.activeStore = Pair("7", MmkvFactory.create("7_kv"))
        HttpSyncManager.login("7")
    }

    @After
    fun close() {
        page?.pause()?.stop()?.destroy()
        HttpSyncManager.logout()
        KvStore.activeStore = null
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

    private fun root(v: View): ViewRootForTest? = v as? ViewRootForTest
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }

    private fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }

    private fun texts(activity: SayHiCardDetailActivity): List<String> =
        nodes(root(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
            .mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() }

    @Test
    fun thePageShowsTheCardCountAndTheRecordsTheServerHolds() {
        val received = 1_700_000_000_000L
        val used = received + 3_600_000L
        server.sayhiCards["tok"] = AppServer.SayhiCards(2, listOf(-1L to used, 3L to received))
        val activity = Robolectric.buildActivity(SayHiCardDetailActivity::class.java).setup().also { page = it }.get()
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
        val expected = listOf("Say Hi card", "× 2", format.format(Date(used)), "-1", format.format(Date(received)), "+3")
        // A changed state shows at the next frame, which the looper's clock must reach; the records' rows, which the list
        // composes as it is laid out, are laid out here, as the project's list tests do.
        val decor = activity.window.decorView
        await("the count and records never showed") {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
            // A pass at an unchanged size is skipped unless the Compose root asks for one.
            (root(decor) as View).requestLayout()
            decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            decor.layout(0, 0, 1080, 1920)
            texts(activity) == expected
        }
    }

    @Test
    @Config(qualifiers = "h2000dp")
    fun recordPagesThatFitOnTheScreenKeepLoadingUntilTheLast() {
        // Ten records in pages of two on a tall screen: they all fit, so the list stays near its end after every page.
        server.sayhiCardPageSize = 2
        server.sayhiCards["tok"] = AppServer.SayhiCards(1, (10L downTo 1L).map { it to 1_700_000_000_000L + it })
        val activity = Robolectric.buildActivity(SayHiCardDetailActivity::class.java).setup().also { page = it }.get()
        val decor = activity.window.decorView
        await("the last page of records never loaded") {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
            (root(decor) as View).requestLayout()
            decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            decor.layout(0, 0, 1080, 1920)
            texts(activity).filter { it.startsWith("+") } == (10 downTo 1).map { "+$it" }
        }
    }

    @Test
    fun openingThePageKeepsQueuedSendsAndFetchesTheCardBagAnew() {
        val bagBefore = GiftBagCache.givaBagFlow.value
        // Two pictures of one chat queued to go out one after the other, as the media send queues them.
        MessageSender.enqueue("s\$7:9", "first")
        MessageSender.enqueue("s\$7:9", "second")
        try {
            server.sayhiCards["tok"] = AppServer.SayhiCards(5, emptyList())
            page = Robolectric.buildActivity(SayHiCardDetailActivity::class.java).setup()
            await("the card bag was not fetched anew") { GiftBagCache.giftBag.value?.num == 5L }
            assertEquals(listOf("first", "second"), MessageSender.convQueues["s\$7:9"])
        } finally {
            MessageSender.clearConvQueue("s\$7:9")
            GiftBagCache.givaBagFlow.value = bagBefore
            KvStore.activeStore?.second?.removeValueForKey("say_hi_card_info")
        }
    }
}
